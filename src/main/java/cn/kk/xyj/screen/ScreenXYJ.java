/*
 * Mutable holder; LayerUtils writes layer when it opens the charge layers.
 */
package cn.kk.xyj.screen;

/**
 * The game screen; layer names the layer it shows.
 */
public class ScreenXYJ
{
	public String layer;
}
