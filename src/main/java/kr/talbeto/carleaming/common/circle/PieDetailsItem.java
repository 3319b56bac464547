/*
 * Holds one pie slice's label, count, color and percent, all set directly.
 */
package kr.talbeto.carleaming.common.circle;

public class PieDetailsItem {
    public String label;
    public int count;
    public int color;
    public float percent;
}
