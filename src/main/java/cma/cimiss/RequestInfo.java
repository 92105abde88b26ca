/*
 * Carries the status of one request: an error code and message, request and response details, a
 * row count and a take time. It gives value semantics through field-by-field equals and hashCode,
 * a shallow clone, and a positional wire encoding in which __write and __read visit the eight
 * fields in declaration order. RetArray2D, RetFilesInfo and RetGridArray2D each hold one and
 * encode it right after their data, so a change here shifts their streams too.
 */
package cma.cimiss;

public class RequestInfo implements java.lang.Cloneable, java.io.Serializable
{
    public int errorCode;

    public String errorMessage;

    public String requestElems;

    public String requestParams;

    public String requestTime;

    public String responseTime;

    public int rowCount;

    public int takeTime;

    public
    RequestInfo()
    {
    }

    public
    RequestInfo(int errorCode, String errorMessage, String requestElems, String requestParams, String requestTime, String responseTime, int rowCount, int takeTime)
    {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.requestElems = requestElems;
        this.requestParams = requestParams;
        this.requestTime = requestTime;
        this.responseTime = responseTime;
        this.rowCount = rowCount;
        this.takeTime = takeTime;
    }

    /**
     * Null or a non-RequestInfo gives false through the failed or null cast. Strings match when
     * both are the same reference, including both null, or equal by content, and ints must be
     * exactly equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RequestInfo _r = null;
        try
        {
            _r = (RequestInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(errorCode != _r.errorCode)
            {
                return false;
            }
            if(errorMessage != _r.errorMessage)
            {
                if(errorMessage == null || _r.errorMessage == null || !errorMessage.equals(_r.errorMessage))
                {
                    return false;
                }
            }
            if(requestElems != _r.requestElems)
            {
                if(requestElems == null || _r.requestElems == null || !requestElems.equals(_r.requestElems))
                {
                    return false;
                }
            }
            if(requestParams != _r.requestParams)
            {
                if(requestParams == null || _r.requestParams == null || !requestParams.equals(_r.requestParams))
                {
                    return false;
                }
            }
            if(requestTime != _r.requestTime)
            {
                if(requestTime == null || _r.requestTime == null || !requestTime.equals(_r.requestTime))
                {
                    return false;
                }
            }
            if(responseTime != _r.responseTime)
            {
                if(responseTime == null || _r.responseTime == null || !responseTime.equals(_r.responseTime))
                {
                    return false;
                }
            }
            if(rowCount != _r.rowCount)
            {
                return false;
            }
            if(takeTime != _r.takeTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in every int as h = 5*h + value even when it is zero, but skips null strings; with
     * only errorCode = 1 set, h goes to 1, then to 5 after rowCount, then to 25 after takeTime.
     * Overflow wraps silently, as Java int arithmetic does.
     */
    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + errorCode;
        if(errorMessage != null)
        {
            __h = 5 * __h + errorMessage.hashCode();
        }
        if(requestElems != null)
        {
            __h = 5 * __h + requestElems.hashCode();
        }
        if(requestParams != null)
        {
            __h = 5 * __h + requestParams.hashCode();
        }
        if(requestTime != null)
        {
            __h = 5 * __h + requestTime.hashCode();
        }
        if(responseTime != null)
        {
            __h = 5 * __h + responseTime.hashCode();
        }
        __h = 5 * __h + rowCount;
        __h = 5 * __h + takeTime;
        return __h;
    }

    /**
     * Shallow copy via Object.clone; every field is an int or an immutable String, so the copy
     * shares nothing that can change.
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

    /**
     * One int, then five strings, then two ints, all in declaration order and with no field
     * markers, so writer and reader must agree on position.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(errorCode);
        __os.writeString(errorMessage);
        __os.writeString(requestElems);
        __os.writeString(requestParams);
        __os.writeString(requestTime);
        __os.writeString(responseTime);
        __os.writeInt(rowCount);
        __os.writeInt(takeTime);
    }

    /**
     * Mirrors __write exactly; a different order would misalign every later value, including those
     * of the enclosing result object.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        errorCode = __is.readInt();
        errorMessage = __is.readString();
        requestElems = __is.readString();
        requestParams = __is.readString();
        requestTime = __is.readString();
        responseTime = __is.readString();
        rowCount = __is.readInt();
        takeTime = __is.readInt();
    }
}
