/*
 * Pairs a two-dimensional String table with a RequestInfo, giving value equality, a shallow clone
 * and a positional encoding that writes data through CommonArrayHelper first and the request
 * second.
 */
package cma.cimiss;

public class RetArray2D implements java.lang.Cloneable, java.io.Serializable
{
    public String[][] data;

    public RequestInfo request;

    public
    RetArray2D()
    {
    }

    public
    RetArray2D(String[][] data, RequestInfo request)
    {
        this.data = data;
        this.request = request;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RetArray2D _r = null;
        try
        {
            _r = (RetArray2D)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(!java.util.Arrays.equals(data, _r.data))
            {
                return false;
            }
            // request matches when both are null, when they are the same object, or when
            // RequestInfo.equals says so.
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
     * Folds every non-null cell in row by row as h = 5*h + its hash, then the request's hash,
     * skipping null rows and cells; a single cell "a" (97) with a null request hashes to 97.
     */
    public int
    hashCode()
    {
        int __h = 0;
        if(data != null)
        {
            for(int __i0 = 0; __i0 < data.length; __i0++)
            {
                if(data[__i0] != null)
                {
                    for(int __i1 = 0; __i1 < data[__i0].length; __i1++)
                    {
                        if(data[__i0][__i1] != null)
                        {
                            __h = 5 * __h + data[__i0][__i1].hashCode();
                        }
                    }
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
     * Shallow: the copy shares the data array and the request object with the original.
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
        cma.cimiss.CommonArrayHelper.write(__os, data);
        // request must be non-null here, or a NullPointerException is thrown after data is already
        // written.
        request.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        data = cma.cimiss.CommonArrayHelper.read(__is);
        // A fresh RequestInfo is made on every read, so request is never null after decoding.
        request = new RequestInfo();
        request.__read(__is);
    }
}
