// Stand-in for the Ice 3.4 runtime: the base of every callback of an asynchronous call.
package IceInternal;

public abstract class CallbackBase
{
    public abstract void __completed(Ice.AsyncResult r);
}
