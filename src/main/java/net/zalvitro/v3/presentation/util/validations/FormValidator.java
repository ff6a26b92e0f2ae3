/*
 * Collects TextInputLayout fields with their validators and checks them all in one call, scrolling
 * an optional NestedScrollView to the first failing field. Each added field is wrapped in an
 * InputValidator and checked in the order it was added. updateHints asks every wrapper to extend
 * its field's hint.
 */
package net.zalvitro.v3.presentation.util.validations;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

import net.zalvitro.v3.presentation.util.validations.validators.Validator;

public class FormValidator {
    List<InputValidator> inputValidators = new ArrayList<>();
    NestedScrollView nestedScrollView;

    private void addInput(InputValidator input) {
        inputValidators.add(input);
    }

    public void addInput(TextInputLayout   input, Validator... validators) {
        addInput(new InputValidator(input, validators));
    }

    public void setNestedScrollView(NestedScrollView nestedScrollView) {
        this.nestedScrollView = nestedScrollView;
    }


    public boolean validate(){
        boolean scrolled = false;
        boolean valid = true;
        // Every field is validated, not just the ones up to the first failure, so all failing
        // fields show their errors in one pass.
        for(InputValidator input: inputValidators){
            boolean inputOk = input.validate();
            // Only the first failing field in insertion order moves the scroll view.
            if(!inputOk && !scrolled){
                scrollTo(input);
                scrolled = true;
            }
            valid = inputOk && valid;
        }
        return valid;
    }

    private void scrollTo(InputValidator input){
        if(nestedScrollView!=null) {
            // getTop is measured within the field's direct parent.
            nestedScrollView.scrollTo(0, input.textInputLayout.getTop());
        }
    }

    /**
     * Each call appends hint suffixes again, so calling it twice doubles the markers.
     */
    public void updateHints(){
        for(InputValidator input: inputValidators){
            input.updateHint();
        }
    }

}
