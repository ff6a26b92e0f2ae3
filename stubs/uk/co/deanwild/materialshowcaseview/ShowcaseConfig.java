/*
 * Stand-in for MaterialShowcaseView's uk.co.deanwild.materialshowcaseview.ShowcaseConfig (not served
 * here): the delay and mask colour a sequence gives each of its items.
 */
package uk.co.deanwild.materialshowcaseview;

public class ShowcaseConfig {
    long delay;
    Integer maskColor;

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setMaskColor(int maskColor) {
        this.maskColor = maskColor;
    }
}
