/*
 * Validation error that also carries an int field value; getField returns it and getError returns
 * the inherited error.
 */
package one.equinox.android.domain.exceptions;

public class FieldErrorException extends ValidationException{
    int field;
    public FieldErrorException(int error, int field) {
        super(error);
        this.field = field;
    }

    public int getField() {
        return field;
    }

    @Override
    public int getError(){
        return error;
    }
}
