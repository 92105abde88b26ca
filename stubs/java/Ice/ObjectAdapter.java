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

public class ObjectAdapter
{
    private final Communicator _communicator;

    private final InetSocketAddress _endpoint;

    private final Map<Identity, Object> _servants = new ConcurrentHashMap<Identity, Object>();

    private final Set<Connection> _connections = ConcurrentHashMap.newKeySet();

    private ServerSocket _server;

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
        _communicator.__execute(() -> {
            try
            {
                while(true)
                {
                    Connection connection = new Connection(server.accept());
                    _connections.add(connection);
                    _communicator.__execute(() -> serve(connection));
                }
            }
            catch(IOException | CommunicatorDestroyedException ex)
            {
                // the adapter was deactivated
            }
        });
    }

    public synchronized void deactivate()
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
        for(Connection connection : _connections)
        {
            connection.close();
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
