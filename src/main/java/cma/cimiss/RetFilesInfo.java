/*
 * Pairs an array of FileInfo with a RequestInfo, giving value equality, a shallow clone and an
 * encoding that writes the list through FileInfoListHelper and then the request.
 */
package cma.cimiss;

public class RetFilesInfo implements java.lang.Cloneable, java.io.Serializable
{
    public FileInfo[] fileInfos;

    public RequestInfo request;

    public
    RetFilesInfo()
    {
    }

    public
    RetFilesInfo(FileInfo[] fileInfos, RequestInfo request)
    {
        this.fileInfos = fileInfos;
        this.request = request;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RetFilesInfo _r = null;
        try
        {
            _r = (RetFilesInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Arrays.equals compares elements with FileInfo.equals, so two lists match only when
            // each position matches by content.
            if(!java.util.Arrays.equals(fileInfos, _r.fileInfos))
            {
                return false;
            }
            if(request != _r.request)
            {
                if(request == null || _r.request == null || !request.equals(_r.request))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Each non-null FileInfo's hash folds in as h = 5*h + hash, followed by the request's hash;
     * null entries add nothing.
     */
    public int
    hashCode()
    {
        int __h = 0;
        if(fileInfos != null)
        {
            for(int __i0 = 0; __i0 < fileInfos.length; __i0++)
            {
                if(fileInfos[__i0] != null)
                {
                    __h = 5 * __h + fileInfos[__i0].hashCode();
                }
            }
        }
        if(request != null)
        {
            __h = 5 * __h + request.hashCode();
        }
        return __h;
    }

    /**
     * Shallow: both copies share the fileInfos array and the FileInfo objects inside it.
     */
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // A null list is written as empty, but a null request throws at this point.
        cma.cimiss.FileInfoListHelper.write(__os, fileInfos);
        request.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        fileInfos = cma.cimiss.FileInfoListHelper.read(__is);
        // Always allocated on read, so request is non-null after decoding even when fileInfos is
        // empty.
        request = new RequestInfo();
        request.__read(__is);
    }
}
