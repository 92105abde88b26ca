/*
 * Sends each operation of a remote data-access service over an Ice connection and turns the reply
 * into a Java value, with one method per operation and every method following the same sequence. A
 * method takes an Outgoing from the inherited __handler under the operation's name and the
 * caller's context map. It writes its arguments in a fixed order onto that Outgoing's stream,
 * invokes it, and reads the typed result from the reply encapsulation. A user exception in the
 * reply becomes UnknownUserException, and a LocalException while reading the reply is wrapped in
 * LocalExceptionWrapper. The finally block hands the Outgoing back through reclaimOutgoing on
 * every exit, and the write order and read calls must match what the server decodes for the same
 * operation name.
 */
package cma.cimiss;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.Map;

/**
 * Declares no fields of its own; every method works through the __handler inherited from
 * _ObjectDelM, and each call obtains a separate Outgoing, so the methods share nothing but that
 * handler.
 */
public final class _DataAPIAccessDelM extends _ObjectDelM implements _DataAPIAccessDel {
    /**
     * Sends the six common strings and the params map, then builds a RetArray2D from the reply;
     * __ctx is the per-call context, passed unchanged to getOutgoing.
     */
    public RetArray2D callAPItoarray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, final Map<String, String> __ctx) throws LocalExceptionWrapper {
        // The string literal is the operation name the server dispatches on, so it must match the
        // server's operation exactly; OperationMode.Normal marks the call as not idempotent.
        final Outgoing __og = __handler.getOutgoing("callAPItoarray2D", OperationMode.Normal, __ctx);
        try {
            try {
                final BasicStream __os = __og.os();
                // Arguments go out strictly in declaration order: usrId, pwd, interfaceId,
                // remoteIP, language, version, then params. The server reads them back by
                // position, so swapping two of these same-typed writes would shift values into the
                // wrong parameters with no error raised here.
                __os.writeString(usrId);
                __os.writeString(pwd);
                __os.writeString(interfaceId);
                __os.writeString(remoteIP);
                __os.writeString(language);
                __os.writeString(version);
                // The whole Map<String,String> is written as one value by RequestParamsHelper, and
                // every operation below puts it right after the six strings.
                RequestParamsHelper.write(__os, params);
            } catch (LocalException __ex) {
                // A LocalException raised while marshalling goes to abort, so invoke below is
                // reached only when all arguments were written without one.
                __og.abort(__ex);
            }
            // invoke sends the request and blocks for the reply; it returns false when the server
            // answered with a user exception instead of a normal result.
            boolean __ok = __og.invoke();
            try {
                // For example, if the server raises one of its own exception types, invoke returns
                // false and this branch runs, so the caller gets UnknownUserException and no
                // result is read.
                if (!__ok) {
                    try {
                        __og.throwUserException();
                    } catch (UserException __ex) {
                        // The method declares no user exceptions, so any that arrive are rethrown
                        // as UnknownUserException named by ice_name(), with the original exception
                        // kept as the cause.
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                final BasicStream __is = __og.is();
                // The result sits inside an encapsulation: startReadEncaps enters it and
                // endReadEncaps leaves it, so every read of the result must stay between the two
                // calls.
                __is.startReadEncaps();
                final RetArray2D __ret = new RetArray2D();
                // The reply object is created empty and fills its own fields from the stream, so
                // RetArray2D.__read must read in the order the server wrote.
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            } catch (final LocalException ex) {
                // A LocalException while reading the reply is wrapped with the retry flag false,
                // which tells the proxy layer that the request cannot simply be resent as though
                // it had never gone out.
                throw new LocalExceptionWrapper(ex, false);
            }
        } finally {
            // This runs on every exit, normal return or any exception above, so the Outgoing
            // always goes back to the handler; the result has already been read from the stream
            // before this runs.
            __handler.reclaimOutgoing(__og);
        }
    }
    
    /**
     * Takes only the context, so nothing is written to an output stream and there is no
     * marshalling step that could call abort. The request is just the operation name, and the
     * reply is a single int.
     */
    public int callAPItocheckStatus(final Map<String, String> __ctx) throws LocalExceptionWrapper {
        final Outgoing __og = __handler.getOutgoing("callAPItocheckStatus", OperationMode.Normal, __ctx);
        try {
            final boolean __ok = __og.invoke();
            try {
                if (!__ok) {
                    try {
                        __og.throwUserException();
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                final BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The whole result is this one int, read between the encapsulation calls like the
                // structured results elsewhere.
                final int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            } catch (final LocalException ex) {
                throw new LocalExceptionWrapper(ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__og);
        }
    }
    
    /**
     * Request is that of callAPItoarray2D with saveDir appended; the reply is decoded as
     * RetFilesInfo.
     */
    public RetFilesInfo callAPItodownFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String saveDir, final Map<String, String> __ctx) throws LocalExceptionWrapper {
        final Outgoing __og = __handler.getOutgoing("callAPItodownFile", OperationMode.Normal, __ctx);
        try {
            try {
                final BasicStream __os = __og.os();
                __os.writeString(usrId);
                __os.writeString(pwd);
                __os.writeString(interfaceId);
                __os.writeString(remoteIP);
                __os.writeString(language);
                __os.writeString(version);
                RequestParamsHelper.write(__os, params);
                // saveDir follows the params map on the wire, so it has to stay after the
                // RequestParamsHelper.write call.
                __os.writeString(saveDir);
            } catch (LocalException __ex) {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try {
                if (!__ok) {
                    try {
                        __og.throwUserException();
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                final BasicStream __is = __og.is();
                __is.startReadEncaps();
                // RetFilesInfo is also the reply type of callAPItofileList and
                // callAPItosaveAsFile, so any change to how it reads itself affects all three
                // operations.
                final RetFilesInfo __ret = new RetFilesInfo();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            } catch (final LocalException ex) {
                throw new LocalExceptionWrapper(ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__og);
        }
    }
    
    /**
     * Sends the same arguments as callAPItoarray2D in the same order; only the operation name and
     * the RetFilesInfo reply differ.
     */
    public RetFilesInfo callAPItofileList(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, final Map<String, String> __ctx) throws LocalExceptionWrapper {
        final Outgoing __og = __handler.getOutgoing("callAPItofileList", OperationMode.Normal, __ctx);
        try {
            try {
                final BasicStream __os = __og.os();
                __os.writeString(usrId);
                __os.writeString(pwd);
                __os.writeString(interfaceId);
                __os.writeString(remoteIP);
                __os.writeString(language);
                __os.writeString(version);
                // Nothing follows the params map for this operation, so the request ends here.
                RequestParamsHelper.write(__os, params);
            } catch (LocalException __ex) {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try {
                if (!__ok) {
                    try {
                        __og.throwUserException();
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                final BasicStream __is = __og.is();
                __is.startReadEncaps();
                final RetFilesInfo __ret = new RetFilesInfo();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            } catch (final LocalException ex) {
                throw new LocalExceptionWrapper(ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__og);
        }
    }
    
    /**
     * Sends the common arguments under the operation name callAPItogridArray2D and builds a
     * RetGridArray2D from the reply.
     */
    public RetGridArray2D callAPItogridArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, final Map<String, String> __ctx) throws LocalExceptionWrapper {
        final Outgoing __og = __handler.getOutgoing("callAPItogridArray2D", OperationMode.Normal, __ctx);
        try {
            try {
                final BasicStream __os = __og.os();
                __os.writeString(usrId);
                __os.writeString(pwd);
                __os.writeString(interfaceId);
                __os.writeString(remoteIP);
                __os.writeString(language);
                __os.writeString(version);
                RequestParamsHelper.write(__os, params);
            } catch (LocalException __ex) {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try {
                if (!__ok) {
                    try {
                        __og.throwUserException();
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                final BasicStream __is = __og.is();
                __is.startReadEncaps();
                final RetGridArray2D __ret = new RetGridArray2D();
                // RetGridArray2D reads its own fields from the encapsulation, the same way the
                // other structured replies do.
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            } catch (final LocalException ex) {
                throw new LocalExceptionWrapper(ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__og);
        }
    }
    
    /**
     * Appends dataFormat and then savePath after the params map and returns RetFilesInfo; both
     * trailing values are strings, so only their position tells the server which is which.
     */
    public RetFilesInfo callAPItosaveAsFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String dataFormat, String savePath, final Map<String, String> __ctx) throws LocalExceptionWrapper {
        final Outgoing __og = __handler.getOutgoing("callAPItosaveAsFile", OperationMode.Normal, __ctx);
        try {
            try {
                final BasicStream __os = __og.os();
                __os.writeString(usrId);
                __os.writeString(pwd);
                __os.writeString(interfaceId);
                __os.writeString(remoteIP);
                __os.writeString(language);
                __os.writeString(version);
                RequestParamsHelper.write(__os, params);
                // dataFormat must stay before savePath; swapping these two lines would still
                // compile and send, but the server would read each value as the other.
                __os.writeString(dataFormat);
                __os.writeString(savePath);
            } catch (LocalException __ex) {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try {
                if (!__ok) {
                    try {
                        __og.throwUserException();
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                final BasicStream __is = __og.is();
                __is.startReadEncaps();
                final RetFilesInfo __ret = new RetFilesInfo();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            } catch (final LocalException ex) {
                throw new LocalExceptionWrapper(ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__og);
        }
    }
    
    /**
     * Appends dataFormat after the params map, and the result is the reply's single string,
     * returned as read with no wrapping object.
     */
    public String callAPItoserializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String dataFormat, final Map<String, String> __ctx) throws LocalExceptionWrapper {
        final Outgoing __og = __handler.getOutgoing("callAPItoserializedStr", OperationMode.Normal, __ctx);
        try {
            try {
                final BasicStream __os = __og.os();
                __os.writeString(usrId);
                __os.writeString(pwd);
                __os.writeString(interfaceId);
                __os.writeString(remoteIP);
                __os.writeString(language);
                __os.writeString(version);
                RequestParamsHelper.write(__os, params);
                __os.writeString(dataFormat);
            } catch (LocalException __ex) {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try {
                if (!__ok) {
                    try {
                        __og.throwUserException();
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                final BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The reply is one string inside the encapsulation, read with the same call used
                // for the outgoing strings.
                final String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            } catch (final LocalException ex) {
                throw new LocalExceptionWrapper(ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__og);
        }
    }
    
    /**
     * Appends a String[][] through CommonArrayHelper after the params map and decodes the reply
     * into a RequestInfo.
     */
    public RequestInfo callAPItostoreArray2D(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String[][] inArray2D, final Map<String, String> __ctx) throws LocalExceptionWrapper {
        final Outgoing __og = __handler.getOutgoing("callAPItostoreArray2D", OperationMode.Normal, __ctx);
        try {
            try {
                final BasicStream __os = __og.os();
                __os.writeString(usrId);
                __os.writeString(pwd);
                __os.writeString(interfaceId);
                __os.writeString(remoteIP);
                __os.writeString(language);
                __os.writeString(version);
                RequestParamsHelper.write(__os, params);
                // The two-dimensional array is written as one value by its helper, right after
                // params; callAPItostoreFile and callAPItostoreFileByFtp put the same array in the
                // same position.
                CommonArrayHelper.write(__os, inArray2D);
            } catch (LocalException __ex) {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try {
                if (!__ok) {
                    try {
                        __og.throwUserException();
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                final BasicStream __is = __og.is();
                __is.startReadEncaps();
                final RequestInfo __ret = new RequestInfo();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            } catch (final LocalException ex) {
                throw new LocalExceptionWrapper(ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__og);
        }
    }
    
    /**
     * Appends a String[][] and then a byte[][] after the params map and returns RequestInfo. Every
     * byte is written into the stream before invoke, so the request size grows with the rows
     * passed in.
     */
    public RequestInfo callAPItostoreFile(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String[][] inArray2D, byte[][] inBytes2D, final Map<String, String> __ctx) throws LocalExceptionWrapper {
        final Outgoing __og = __handler.getOutgoing("callAPItostoreFile", OperationMode.Normal, __ctx);
        try {
            try {
                final BasicStream __os = __og.os();
                __os.writeString(usrId);
                __os.writeString(pwd);
                __os.writeString(interfaceId);
                __os.writeString(remoteIP);
                __os.writeString(language);
                __os.writeString(version);
                RequestParamsHelper.write(__os, params);
                CommonArrayHelper.write(__os, inArray2D);
                // The byte rows come after the string array, and FileBytesArrayHelper writes them
                // as one value; this order must match the server's signature.
                FileBytesArrayHelper.write(__os, inBytes2D);
            } catch (LocalException __ex) {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try {
                if (!__ok) {
                    try {
                        __og.throwUserException();
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                final BasicStream __is = __og.is();
                __is.startReadEncaps();
                final RequestInfo __ret = new RequestInfo();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            } catch (final LocalException ex) {
                throw new LocalExceptionWrapper(ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__og);
        }
    }
    
    /**
     * Same request as callAPItostoreArray2D, with the ftpfiles String[] appended after the
     * String[][] through StringArrayHelper.
     */
    public RequestInfo callAPItostoreFileByFtp(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String[][] inArray2D, String[] ftpfiles, final Map<String, String> __ctx) throws LocalExceptionWrapper {
        final Outgoing __og = __handler.getOutgoing("callAPItostoreFileByFtp", OperationMode.Normal, __ctx);
        try {
            try {
                final BasicStream __os = __og.os();
                __os.writeString(usrId);
                __os.writeString(pwd);
                __os.writeString(interfaceId);
                __os.writeString(remoteIP);
                __os.writeString(language);
                __os.writeString(version);
                RequestParamsHelper.write(__os, params);
                CommonArrayHelper.write(__os, inArray2D);
                // The one-dimensional string array has its own helper, separate from the
                // two-dimensional CommonArrayHelper above.
                StringArrayHelper.write(__os, ftpfiles);
            } catch (LocalException __ex) {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try {
                if (!__ok) {
                    try {
                        __og.throwUserException();
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                final BasicStream __is = __og.is();
                __is.startReadEncaps();
                final RequestInfo __ret = new RequestInfo();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            } catch (final LocalException ex) {
                throw new LocalExceptionWrapper(ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__og);
        }
    }
    
    /**
     * Appends inString after the params map and returns the int read from the reply; this method
     * gives that int no further meaning.
     */
    public int callAPItostoreSerializedStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String inString, final Map<String, String> __ctx) throws LocalExceptionWrapper {
        final Outgoing __og = __handler.getOutgoing("callAPItostoreSerializedStr", OperationMode.Normal, __ctx);
        try {
            try {
                final BasicStream __os = __og.os();
                __os.writeString(usrId);
                __os.writeString(pwd);
                __os.writeString(interfaceId);
                __os.writeString(remoteIP);
                __os.writeString(language);
                __os.writeString(version);
                RequestParamsHelper.write(__os, params);
                // inString is the last argument and the only value written after the map.
                __os.writeString(inString);
            } catch (LocalException __ex) {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try {
                if (!__ok) {
                    try {
                        __og.throwUserException();
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                final BasicStream __is = __og.is();
                __is.startReadEncaps();
                final int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            } catch (final LocalException ex) {
                throw new LocalExceptionWrapper(ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__og);
        }
    }
    
    /**
     * Appends a float[][] through GridArrayHelper and decodes RequestInfo; callAPItoupdGrid2DRect
     * sends the same argument shape under a different operation name.
     */
    public RequestInfo callAPItoupdGrid2DPoint(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, float[][] inGridPoints, final Map<String, String> __ctx) throws LocalExceptionWrapper {
        final Outgoing __og = __handler.getOutgoing("callAPItoupdGrid2DPoint", OperationMode.Normal, __ctx);
        try {
            try {
                final BasicStream __os = __og.os();
                __os.writeString(usrId);
                __os.writeString(pwd);
                __os.writeString(interfaceId);
                __os.writeString(remoteIP);
                __os.writeString(language);
                __os.writeString(version);
                RequestParamsHelper.write(__os, params);
                // The float grid is written as one value after params; only the operation name
                // tells the server whether it holds points or a rectangle.
                GridArrayHelper.write(__os, inGridPoints);
            } catch (LocalException __ex) {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try {
                if (!__ok) {
                    try {
                        __og.throwUserException();
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                final BasicStream __is = __og.is();
                __is.startReadEncaps();
                final RequestInfo __ret = new RequestInfo();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            } catch (final LocalException ex) {
                throw new LocalExceptionWrapper(ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__og);
        }
    }
    
    /**
     * Counterpart to callAPItoupdGrid2DPoint that carries the grid as one string instead of a
     * float[][], and returns an int rather than a RequestInfo.
     */
    public int callAPItoupdGrid2DPointStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String inGridPointsStr, final Map<String, String> __ctx) throws LocalExceptionWrapper {
        final Outgoing __og = __handler.getOutgoing("callAPItoupdGrid2DPointStr", OperationMode.Normal, __ctx);
        try {
            try {
                final BasicStream __os = __og.os();
                __os.writeString(usrId);
                __os.writeString(pwd);
                __os.writeString(interfaceId);
                __os.writeString(remoteIP);
                __os.writeString(language);
                __os.writeString(version);
                RequestParamsHelper.write(__os, params);
                // The grid string is written with writeString like the six leading strings;
                // nothing in this method checks its content.
                __os.writeString(inGridPointsStr);
            } catch (LocalException __ex) {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try {
                if (!__ok) {
                    try {
                        __og.throwUserException();
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                final BasicStream __is = __og.is();
                __is.startReadEncaps();
                final int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            } catch (final LocalException ex) {
                throw new LocalExceptionWrapper(ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__og);
        }
    }
    
    /**
     * Same marshalling as callAPItoupdGrid2DPoint, a float[][] through GridArrayHelper after
     * params, sent as callAPItoupdGrid2DRect and decoded into RequestInfo.
     */
    public RequestInfo callAPItoupdGrid2DRect(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, float[][] inGridArray2D, final Map<String, String> __ctx) throws LocalExceptionWrapper {
        final Outgoing __og = __handler.getOutgoing("callAPItoupdGrid2DRect", OperationMode.Normal, __ctx);
        try {
            try {
                final BasicStream __os = __og.os();
                __os.writeString(usrId);
                __os.writeString(pwd);
                __os.writeString(interfaceId);
                __os.writeString(remoteIP);
                __os.writeString(language);
                __os.writeString(version);
                RequestParamsHelper.write(__os, params);
                GridArrayHelper.write(__os, inGridArray2D);
            } catch (LocalException __ex) {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try {
                if (!__ok) {
                    try {
                        __og.throwUserException();
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                final BasicStream __is = __og.is();
                __is.startReadEncaps();
                final RequestInfo __ret = new RequestInfo();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            } catch (final LocalException ex) {
                throw new LocalExceptionWrapper(ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__og);
        }
    }
    
    /**
     * Counterpart to callAPItoupdGrid2DRect that sends the grid as one string and reads an int
     * reply, following the same pattern as callAPItoupdGrid2DPointStr.
     */
    public int callAPItoupdGrid2DRectStr(String usrId, String pwd, String interfaceId, String remoteIP, String language, String version, Map<String, String> params, String inGridArray2DStr, final Map<String, String> __ctx) throws LocalExceptionWrapper {
        final Outgoing __og = __handler.getOutgoing("callAPItoupdGrid2DRectStr", OperationMode.Normal, __ctx);
        try {
            try {
                final BasicStream __os = __og.os();
                __os.writeString(usrId);
                __os.writeString(pwd);
                __os.writeString(interfaceId);
                __os.writeString(remoteIP);
                __os.writeString(language);
                __os.writeString(version);
                RequestParamsHelper.write(__os, params);
                __os.writeString(inGridArray2DStr);
            } catch (LocalException __ex) {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try {
                if (!__ok) {
                    try {
                        __og.throwUserException();
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                final BasicStream __is = __og.is();
                __is.startReadEncaps();
                // As in the other int-returning operations, the result is one int read between
                // startReadEncaps and endReadEncaps.
                final int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            } catch (final LocalException ex) {
                throw new LocalExceptionWrapper(ex, false);
            }
        } finally {
            // The Outgoing is reclaimed here for this last operation as in every other method, so
            // no request object stays with the caller after the call.
            __handler.reclaimOutgoing(__og);
        }
    }
    
}
