/*
 * Distinct int request codes, kept unique so results can be told apart.
 */
package net.zalvitro.presentation;

public class RequestCodes {
    public static final int VET_CODE=101;
    public static final int MEDICINE_PROVIDER_CODE=102;
    public static final int DRUG_CODE=103;
}
