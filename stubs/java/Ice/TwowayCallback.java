// Stand-in for the Ice 3.4 runtime: the base of the typed callbacks, told of a failed call.
package Ice;

public abstract class TwowayCallback extends IceInternal.CallbackBase
{
    public abstract void exception(LocalException ex);
}
