// Stand-in for the Ice 3.4 runtime: a generic callback of an asynchronous call; completed() calls end_.
package Ice;

public abstract class Callback extends IceInternal.CallbackBase
{
    public abstract void completed(AsyncResult r);

    public final void __completed(AsyncResult r)
    {
        completed(r);
    }
}
