package dev.bririlix.burocrata.stepperform;

public interface IValidatedStep {

    boolean validate();
}
