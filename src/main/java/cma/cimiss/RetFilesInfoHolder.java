package cma.cimiss;

/**
 * Mutable out-parameter box for a RetFilesInfo.
 */
public final class RetFilesInfoHolder
{
    public
    RetFilesInfoHolder()
    {
    }

    public
    RetFilesInfoHolder(RetFilesInfo value)
    {
        this.value = value;
    }

    public RetFilesInfo value;
}
