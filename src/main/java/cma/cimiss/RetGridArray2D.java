/*
 * Holds a float grid together with its RequestInfo and eight scalar fields for start and end
 * latitude and longitude, the count along each axis and the step sizes. Equality compares the
 * grid, then the request, then each scalar, and hashing folds the same values in the same order,
 * taking floats as their raw bits. The wire form is the grid via GridArrayHelper, then the
 * request, four floats, two ints and two floats, and __read mirrors it field for field.
 */
package cma.cimiss;

public class RetGridArray2D implements java.lang.Cloneable, java.io.Serializable
{
    public float[][] data;

    public RequestInfo request;

    public float startLat;

    public float startLon;

    public float endLat;

    public float endLon;

    /**
     * latCount and lonCount are stored as given; this class never compares them with the
     * dimensions of data.
     */
    public int latCount;

    public int lonCount;

    public float lonStep;

    public float latStep;

    public
    RetGridArray2D()
    {
    }

    public
    RetGridArray2D(float[][] data, RequestInfo request, float startLat, float startLon, float endLat, float endLon, int latCount, int lonCount, float lonStep, float latStep)
    {
        this.data = data;
        this.request = request;
        this.startLat = startLat;
        this.startLon = startLon;
        this.endLat = endLat;
        this.endLon = endLon;
        this.latCount = latCount;
        this.lonCount = lonCount;
        this.lonStep = lonStep;
        this.latStep = latStep;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RetGridArray2D _r = null;
        try
        {
            _r = (RetGridArray2D)rhs;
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
            if(request != _r.request)
            {
                if(request == null || _r.request == null || !request.equals(_r.request))
                {
                    return false;
                }
            }
            if(startLat != _r.startLat)
            {
                return false;
            }
            if(startLon != _r.startLon)
            {
                return false;
            }
            if(endLat != _r.endLat)
            {
                return false;
            }
            if(endLon != _r.endLon)
            {
                return false;
            }
            if(latCount != _r.latCount)
            {
                return false;
            }
            if(lonCount != _r.lonCount)
            {
                return false;
            }
            if(lonStep != _r.lonStep)
            {
                return false;
            }
            if(latStep != _r.latStep)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds every cell of each non-null row in as h = 5*h + floatToIntBits(cell), so zero cells
     * still shift the hash; a single cell 1.0f gives 0x3F800000 before the request and the scalars
     * are mixed in.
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
                        __h = 5 * __h + java.lang.Float.floatToIntBits(data[__i0][__i1]);
                    }
                }
            }
        }
        if(request != null)
        {
            __h = 5 * __h + request.hashCode();
        }
        // The scalars are folded in unconditionally and in field order; int overflow wraps
        // silently.
        __h = 5 * __h + java.lang.Float.floatToIntBits(startLat);
        __h = 5 * __h + java.lang.Float.floatToIntBits(startLon);
        __h = 5 * __h + java.lang.Float.floatToIntBits(endLat);
        __h = 5 * __h + java.lang.Float.floatToIntBits(endLon);
        __h = 5 * __h + latCount;
        __h = 5 * __h + lonCount;
        __h = 5 * __h + java.lang.Float.floatToIntBits(lonStep);
        __h = 5 * __h + java.lang.Float.floatToIntBits(latStep);
        return __h;
    }

    /**
     * Shallow: the copy shares the grid rows and the request object with the original.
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
        cma.cimiss.GridArrayHelper.write(__os, data);
        // request must be non-null, or writing fails with a NullPointerException after the grid is
        // already in the stream.
        request.__write(__os);
        __os.writeFloat(startLat);
        __os.writeFloat(startLon);
        __os.writeFloat(endLat);
        __os.writeFloat(endLon);
        __os.writeInt(latCount);
        __os.writeInt(lonCount);
        // lonStep goes before latStep, the same order as the fields and the constructor, and
        // __read must keep that order.
        __os.writeFloat(lonStep);
        __os.writeFloat(latStep);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        data = cma.cimiss.GridArrayHelper.read(__is);
        // A new RequestInfo is made on every read, so request is non-null after decoding.
        request = new RequestInfo();
        request.__read(__is);
        startLat = __is.readFloat();
        startLon = __is.readFloat();
        endLat = __is.readFloat();
        endLon = __is.readFloat();
        latCount = __is.readInt();
        lonCount = __is.readInt();
        lonStep = __is.readFloat();
        latStep = __is.readFloat();
    }
}
