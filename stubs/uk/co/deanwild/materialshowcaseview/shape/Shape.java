/*
 * Stand-in for MaterialShowcaseView's uk.co.deanwild.materialshowcaseview.shape.Shape (not served
 * here): the cut-out drawn around a showcase's target. This stand-in's plain overlay draws none.
 */
package uk.co.deanwild.materialshowcaseview.shape;

public interface Shape {
}
