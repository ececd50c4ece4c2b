/*
 * Empty subclass of SymNode; it stores no data of its own.
 */
package ast;

public class ParamNode extends SymNode {
}
