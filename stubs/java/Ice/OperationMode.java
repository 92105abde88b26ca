// Stand-in for the Ice 3.4 runtime: the mode an operation is declared with (only Normal is used).
package Ice;

public enum OperationMode
{
    Normal
}
