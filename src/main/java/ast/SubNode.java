/*
 * Empty SymNode subclass, instantiable but holding no state.
 */
package ast;

public class SubNode extends SymNode {
}
