/*
 * Holds a signed-in account: credentials, auth token, guest flag, subscription end, locale and
 * contact data, a region id and the farm settings. Demo status, country fallback, Catalan status
 * and subscription validity are computed on each call from these fields rather than stored.
 * Dirty-status tracking from IdentificableModel is not supported.
 */
package com.velvano.android.pillow.data.users.guested;

import com.velvano.android.pillow.data.models.IdentificableModel;

import java.util.Locale;

import net.zalvitro.repository.local.SpanishProvicesRepository;

import org.joda.time.DateTime;

// POJO representing a user
public class User implements IdentificableModel, IGuestedUser {
    String id;
    String email;
    String password;
    boolean guest;
    /**
     * Starts as an empty FarmSettings, so a new user returns a non-null object here until a setter
     * replaces it.
     */
    FarmSettings farmSettings = new FarmSettings();
    String authToken;
    DateTime validUntil;
    String languageCode;
    String countryCode;
    String promotionalCode;
    String shareCode;
    String phoneNumber;
    Integer regionId;

    public User() {
    }

    public User(String email, String password) {
        this.email = email;
        this.password = password;
        guest = false;
    }

    public DateTime getValidUntil() {
        return validUntil;
    }
    //usual getters

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Both dirty-status methods throw UnsupportedOperationException, so sync code must not call
     * them on users.
     */
    @Override
    public int getDirtyStatus() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setDirtyStatus(int dirtyStatus) {
        throw new UnsupportedOperationException();
    }

    /**
     * Turning guest on overwrites the password with a fixed literal; turning it off keeps whatever
     * password is stored.
     */
    public void setGuest(boolean guest) {
        this.guest = guest;
        if (guest) {
            this.password = "FAKE_PASSWORD";
        }
    }

    public boolean isGuest() {
        return guest;
    }

    @Override
    public boolean isDemo() {
        // Demo if the whole email matches the test-user pattern or the token equals a fixed
        // literal. A null email skips the pattern, and a null token fails the equals.
        if(email  != null && GuestedUserDataSource.testUserPattern.matcher(email).matches()) {
            return true;
        }

        if ("DEMO_AUTH_TOKEN_PLACEHOLDER".equals(authToken)) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return email;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }


    /**
     * With no stored code: a null language on a French device locale gives FR; a null language
     * otherwise, or es or ca, gives ES; any other language, such as en, gives UNKNOWN. The device
     * locale counts only when no language is set.
     */
    public String getCountryCode() {
        // No stored country: derive it from the language
        if (countryCode == null) {
            String language = Locale.getDefault().getLanguage();
            if (languageCode == null && language.equals("fr")) {
                return "FR";
            } else {
                if (languageCode != null && !languageCode.equals("es") && !languageCode.equals("ca")) {
                    return "UNKNOWN";
                }

                return "ES";
            }
        }
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getPromotionalCode() {
        return promotionalCode;
    }

    public void setPromotionalCode(String promotionalCode) {
        this.promotionalCode = promotionalCode;
    }

    public String getShareCode() {
        return shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public FarmSettings getFarmSettings() {
        return farmSettings;
    }

    public void setFarmSettings(FarmSettings farmSettings) {
        this.farmSettings = farmSettings;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public Integer getRegionId() {
        return regionId;
    }

    /**
     * The null check comes first, so a missing region gives false without a repository lookup.
     */
    public boolean isCatalan(){
        return regionId != null && SpanishProvicesRepository.isCatalan(regionId);
    }

    public void setRegionId(Integer regionId) {
        this.regionId = regionId;
    }

    /**
     * True only while now is strictly before validUntil; at that instant or after it the
     * subscription counts as expired.
     */
    public boolean hasValidSubscription() {
        return DateTime.now().isBefore(validUntil);
    }
}
