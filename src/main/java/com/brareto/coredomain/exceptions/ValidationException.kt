/*
 * Defines a closed set of stateless, message-less exception singletons, one per kind of invalid
 * input, which callers can tell apart only by their type.
 */
package com.brareto.coredomain.exceptions

/**
 * Because the class is sealed, every subtype is declared right here, so a when over a
 * ValidationException can cover all cases without an else branch. Adding an object makes every
 * such exhaustive when expression fail to compile until a branch for it is added. The no-argument
 * Exception constructor leaves the message and cause null.
 */
sealed class ValidationException : Exception() {
    /**
     * Each kind is an object, so there is one shared instance. Equality and when matching work by
     * identity, and the stack trace is the one filled in when the object was first accessed, not
     * where it is later thrown.
     */
    object InValidNoteException : ValidationException()
    object InValidPhoneException : ValidationException()
    object InValidNameException : ValidationException()
    object InValidInterestsException : ValidationException()
    object InValidCouponException : ValidationException()
    object InValidPersonalImageException : ValidationException()
    object InValidDrivingLicenseException : ValidationException()
    object InValidCarImageException : ValidationException()
    object InValidShopLicenseException : ValidationException()
    object InValidIdImageException : ValidationException()
    object InValidAboutLaundryException : ValidationException()
    object InValidServicesException : ValidationException()
    object InValidLaundryNameException : ValidationException()
    object InValidCancellationReasonException : ValidationException()
    object InValidRejectPurchaseOrderReasonException : ValidationException()
    object InValidReportProblemReasonException : ValidationException()
    object InValidOfferTimeException : ValidationException()
    object InValidPriceException : ValidationException()
    object InValidTextException : ValidationException()
    object InValidTitleException : ValidationException()
    object InValidDetailsException : ValidationException()
    object InValidBriefException : ValidationException()
    object InValidNewPasswordException : ValidationException()
    object InValidDescriptionException : ValidationException()
    object InValidDescriptionArException : ValidationException()
    object InValidDescriptionEnException : ValidationException()
    object InValidShopImageException : ValidationException()
    /**
     * This matches like any other subtype even though it lacks the Exception suffix, so a when
     * branch must name it exactly as written.
     */
    object InvalidConfirmationCode : ValidationException()
    object InValidComplaintException : ValidationException()
    object InValidMessageTitleException : ValidationException()
    object InValidSelectedServicesException : ValidationException()
    object InValidCityException : ValidationException()
    object InValidCategoryException : ValidationException()
    object InValidCommentException : ValidationException()
    object InValidRegionException : ValidationException()
    object InValidSocialLinkException : ValidationException()
    object InValidCountryIsoException : ValidationException()
    object InValidDeviceIdException : ValidationException()
    object InValidVerificationCodeException : ValidationException()
    /**
     * The Ar and En variants are separate objects, so a branch for one never catches the other,
     * and neither matches the unsuffixed InValidNameException.
     */
    object InValidNameArException : ValidationException()
    object InValidNameEnException : ValidationException()
    object InValidAuthorArException : ValidationException()
    object InValidAuthorEnException : ValidationException()
    object InValidBriefArException : ValidationException()
    object InValidBriefEnException : ValidationException()
    object InValidSpecialityException : ValidationException()
    object InValidFieldException : ValidationException()
    object InValidTypeException : ValidationException()
    object InValidImageException : ValidationException()
    object InValidTermsException : ValidationException()
    object InValidRateException : ValidationException()
    object InValidQuantityException : ValidationException()
    object InValidLocationException : ValidationException()
    object InValidStreetNameException : ValidationException()
    object InValidBuildingNumberException : ValidationException()
    object InValidBankNameException : ValidationException()
    object InValidCommercialNoException : ValidationException()

    object InValidCarNoException : ValidationException()


    object InValidBankAccountNoException : ValidationException()
    object InValidWorkDaysTimesException : ValidationException()
    object InValidaAccountNumberException: ValidationException()
    object InValidaAccountNameException: ValidationException()
    object InValidaIbanNumberException: ValidationException()
    object InValidCvException: ValidationException()
    object InValidSectionException: ValidationException()
    object InValidCertificationException : ValidationException()
    object InValidSpecialitiesException : ValidationException()
    /**
     * Each To object is a separate type from its unsuffixed counterpart, so handlers must branch
     * on both to cover date and time input.
     */
    object InValidDateException : ValidationException()
    object InValidDateToException : ValidationException()
    object InValidTimeException : ValidationException()
    object InValidTimeToException : ValidationException()
    object InValidAddressToException : ValidationException()
    /**
     * This is distinct from InValidNoteException above, so a handler for one does not catch the
     * other.
     */
    object InValidNotesException : ValidationException()

}
