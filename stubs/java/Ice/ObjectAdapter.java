// Stand-in for the Ice 3.4 runtime: serves the servants added to it on one TCP endpoint, each
// connection on a thread of its communicator, one request after another.
package Ice;

import IceInternal.Connection;
import IceInternal.Incoming;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

public class ObjectAdapter
{
    private final Communicator _communicator;

    private final InetSocketAddress _endpoint;

    private final Map<Identity, Object> _servants = new ConcurrentHashMap<Identity, Object>();

    private final Set<Connection> _connections = ConcurrentHashMap.newKeySet();

    private ServerSocket _server;

    private CountDownLatch _acceptEnded;

    private boolean _deactivated;

    ObjectAdapter(Communicator communicator, InetSocketAddress endpoint)
    {
        _communicator = communicator;
        _endpoint = endpoint;
    }

    public void add(Object servant, Identity id)
    {
        _servants.put(id, servant);
    }

    public synchronized void activate()
    {
        if(_server != null || _deactivated)
        {
            return;
        }
        try
        {
            _server = new ServerSocket();
            _server.setReuseAddress(true);
            _server.bind(new InetSocketAddress(_endpoint.getHostString(), _endpoint.getPort()));
        }
        catch(IOException ex)
        {
            _server = null;
            throw new SocketException("cannot listen on " + _endpoint + ": " + ex.getMessage(), ex);
        }
        final ServerSocket server = _server;
        final CountDownLatch acceptEnded = new CountDownLatch(1);
        _communicator.__execute(() -> {
            try
            {
                while(true)
                {
                    Connection connection = new Connection(server.accept());
                    // accept may still return a connection after deactivate has closed the socket
                    synchronized(this)
                    {
                        if(_deactivated)
                        {
                            connection.close();
                            break;
                        }
                        _connections.add(connection);
                    }
                    _communicator.__execute(() -> serve(connection));
                }
            }
            catch(IOException | CommunicatorDestroyedException ex)
            {
                // the adapter was deactivated
            }
            finally
            {
                acceptEnded.countDown();
            }
        });
        _acceptEnded = acceptEnded;
    }

    // Returns once the endpoint's port is free: a listening socket closed while a thread is in
    // accept is released only when that thread leaves accept.
    public void deactivate()
    {
        CountDownLatch acceptEnded;
        synchronized(this)
        {
            _deactivated = true;
            if(_server != null)
            {
                try
                {
                    _server.close();
                }
                catch(IOException ex)
                {
                }
                _server = null;
            }
            acceptEnded = _acceptEnded;
        }
        for(Connection connection : _connections)
        {
            connection.close();
        }
        try
        {
            if(acceptEnded != null)
            {
                acceptEnded.await();
            }
        }
        catch(InterruptedException ex)
        {
            Thread.currentThread().interrupt();
        }
    }

    // The servant of the identity while the adapter is active, or null.
    public synchronized Object __find(Identity id)
    {
        return _server != null ? _servants.get(id) : null;
    }

    private void serve(Connection connection)
    {
        try
        {
            while(true)
            {
                connection.writeFrame(Incoming.dispatch(this, connection.readFrame(_communicator)));
            }
        }
        catch(IOException ex)
        {
            // the client closed the connection
        }
        finally
        {
            connection.close();
            _connections.remove(connection);
        }
    }
}
