/*
 * Combines Ice.Object with the _DataAPIAccessOperations and _DataAPIAccessOperationsNC method
 * sets.
 */
package cma.cimiss;

public interface DataAPIAccess extends Ice.Object, _DataAPIAccessOperations, _DataAPIAccessOperationsNC
{
}
