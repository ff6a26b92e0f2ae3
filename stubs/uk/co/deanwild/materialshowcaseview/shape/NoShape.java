/*
 * Stand-in for MaterialShowcaseView's uk.co.deanwild.materialshowcaseview.shape.NoShape (not served
 * here): no cut-out around the target.
 */
package uk.co.deanwild.materialshowcaseview.shape;

public class NoShape implements Shape {
}
