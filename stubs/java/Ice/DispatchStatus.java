// Stand-in for the Ice 3.4 runtime: how a servant's dispatch ended. With DispatchUserException the
// servant has written the Ice type id of its user exception to the reply.
package Ice;

public enum DispatchStatus
{
    DispatchOK,
    DispatchUserException
}
