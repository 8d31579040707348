/** WTHIT's tooltip position stand-in. */
package mcp.mobius.waila.api;

public enum TooltipPosition {
    BODY
}
