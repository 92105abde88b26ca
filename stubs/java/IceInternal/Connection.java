// Stand-in for the Ice 3.4 runtime: a TCP connection with this stand-in's own framing. Each message
// is a 4-byte length and then that many bytes of a stream: a request (see RequestHandler) or a reply
// (see Incoming).
package IceInternal;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;

public final class Connection
{
    private final Socket _socket;

    private final DataInputStream _in;

    private final DataOutputStream _out;

    public Connection(Socket socket) throws IOException
    {
        _socket = socket;
        _in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
        _out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
    }

    // Timeouts are in milliseconds; 0 waits for ever.
    public static Connection connect(String host, int port, int connectTimeout, int timeout)
    {
        Socket socket = new Socket();
        try
        {
            socket.connect(new InetSocketAddress(host, port), connectTimeout);
            socket.setSoTimeout(timeout);
            socket.setTcpNoDelay(true);
            return new Connection(socket);
        }
        catch(SocketTimeoutException ex)
        {
            close(socket);
            throw new Ice.TimeoutException("connect to " + host + ":" + port + " timed out after " + connectTimeout + " ms");
        }
        catch(IOException ex)
        {
            close(socket);
            throw new Ice.ConnectFailedException("cannot connect to " + host + ":" + port + ": " + ex.getMessage(), ex);
        }
    }

    // Sends a request and waits for its reply. A failure while sending means that the servant never
    // got the request; a failure while waiting is wrapped, as it may have.
    public BasicStream invoke(BasicStream request) throws LocalExceptionWrapper
    {
        try
        {
            writeFrame(request);
        }
        catch(IOException ex)
        {
            close();
            throw new Ice.ConnectionLostException("cannot send to " + _socket.getRemoteSocketAddress() + ": " + ex.getMessage(), ex);
        }
        try
        {
            return readFrame(request.communicator());
        }
        catch(SocketTimeoutException ex)
        {
            close();
            throw new LocalExceptionWrapper(new Ice.TimeoutException("no reply from " + _socket.getRemoteSocketAddress() + " within the timeout"), false);
        }
        catch(IOException ex)
        {
            close();
            throw new LocalExceptionWrapper(new Ice.ConnectionLostException("no reply from " + _socket.getRemoteSocketAddress() + ": " + ex, ex), false);
        }
    }

    // Whether an idle connection is still open: a server sends nothing unasked, so a read that does
    // not time out at once means that the server closed it.
    public boolean alive()
    {
        try
        {
            int timeout = _socket.getSoTimeout();
            _socket.setSoTimeout(1);
            try
            {
                _in.read();
                return false;
            }
            finally
            {
                _socket.setSoTimeout(timeout);
            }
        }
        catch(SocketTimeoutException ex)
        {
            return true;
        }
        catch(IOException ex)
        {
            return false;
        }
    }

    public BasicStream readFrame(Ice.Communicator communicator) throws IOException
    {
        byte[] data = new byte[_in.readInt()];
        _in.readFully(data);
        return new BasicStream(communicator, data);
    }

    public void writeFrame(BasicStream stream) throws IOException
    {
        _out.writeInt(stream.size());
        _out.write(stream.array(), 0, stream.size());
        _out.flush();
    }

    public void close()
    {
        close(_socket);
    }

    private static void close(Socket socket)
    {
        try
        {
            socket.close();
        }
        catch(IOException ex)
        {
        }
    }
}
