/*
 * Holds app-wide constants in one singleton: string keys, status and type labels, fixed limits,
 * and a set of mutable vars for base URLs, locale, keys and counters that start with defaults and
 * can be reassigned at runtime. Two computed properties build display names on each read.
 * poweredByText compares BuildConfig.FLAVOR with each MPFlavour rawValue in turn, and
 * currentWhiteLabel picks between the launch object's appName and a localized string resource. Any
 * reader of the mutable vars sees their defaults, often empty strings, until some caller assigns
 * them.
 */
package com.torsabex.quanticpos.helpers

import com.torsabex.quanticpos.BuildConfig
import com.torsabex.quanticpos.R
import com.torsabex.quanticpos.managers.MPCacheManager
import java.util.Locale

/**
 * Used to define Application level static constants.
 */
object CBConstants {

    /**
     * Each key is matched by exact string, so changing a value means entries written under the old
     * key are no longer found under the new one.
     */
    const val REG_CODE = "regCode"
    const val USERNAME = "loginemailid"
    const val PASSWORD = "loginpassword"
    const val DEFAULT_SERVER_TYPE = "default_server_type"
    const val DEFAULT_LAST_SSO = "lastSSOBGTimeStamp"
    const val PUSH_NOTIFICATION_TOKEN = "push_notification_token"
    const val KEY_POS_LAUNCH = "pos_launch"

    const val LAST_ONLINE_AT = "LAST_ONLINE"
    const val LAST_OFFLINE_AT = "LAST_OFFLINE"
    const val LAST_PURGE_AT = "LAST_PURGE"

    const val TOKEN_PAIDYET = "token_paidyet"
    const val TOKEN_PAIDYET_WEB = "token_paidyet_web"
    const val DEFAULT_AUTH_TOKEN_RESP = "DEFAULT_AUTH_TOKEN_RESP"

    const val GUEST_DEFAULT_VALUE = 1

    const val USER_DATA = "user_data"
    const val ORDER_LIMIT = 20
    const val TIP_LIMIT = 100

    const val REQUEST_CODE_ADD_EMPLOYEE = 101

    /**
     * The literal for CLOSE_TYPE_DISCOUNT is "discounted", not "discount", so comparisons must use
     * the constant rather than a guessed spelling.
     */
    const val CLOSE_TYPE_PAID = "paid"
    const val CLOSE_TYPE_VOIDED = "voided"
    const val CLOSE_TYPE_REFUND = "refund"
    const val CLOSE_TYPE_RETURN = "return"
    const val CLOSE_TYPE_COMP = "comp"
    const val CLOSE_TYPE_DISCOUNT = "discounted"

    const val PAID_TYPE_NO_SALE = "NO_SALE"

    const val PROD_DEBUG = "prod_debug"
    const val DEJAVOO_SESSION_INFO = "DEJAVOO_SESSION_INFO"

    const val MPTaxExemptTypeCUSTOMER = "customer"
    const val MPTaxExemptTypeAUTO = "auto"

    const val ONLINE = "web"

    const val GATEWAY_TYPE_CREDIT = "credit"
    const val GATEWAY_TYPE_METISGIFT = "metisGift"


    const val CBSYNC_TYPE = "CBSYNC_TYPE"
    const val CBSYNC_TYPE_MANUAL = "CBSYNC_TYPE_MANUAL"
    const val CBSYNC_TYPE_MANUAL_BATCH_CLOSE = "CBSYNC_TYPE_MANUAL_BATCH_CLOSE"
    const val CBSYNC_TYPE_AUTO = "CBSYNC_TYPE_AUTO"



    /**
     * Response codes are six-character strings, not numbers, so leading zeros survive and
     * comparisons are plain text equality.
     */
    const val PAX_RESPONSE_CODE_APPROVED = "000000"
    const val PAX_RESPONSE_CODE_TIMEOUT = "100001"
    const val PAX_RESPONSE_CODE_DUPLICATE = "100011"
    const val PAX_RESPONSE_CODE_ALREADY_COMPL = "100021"
    /**
     * Same value as ALREADY_COMPL, so a check against either constant matches both cases and the
     * two cannot be told apart by code alone.
     */
    const val PAX_RESPONSE_CODE_ALREADY_VOIDED = PAX_RESPONSE_CODE_ALREADY_COMPL
    const val PAX_RESPONSE_CODE_DECLINED = "000100"
    const val PAX_RESPONSE_CODE_CANCELLED = "100002"
    const val PAX_RESPONSE_CODE_COMM_ERROR = "100010"
    const val PAX_RESPONSE_CODE_RECEIVE_ERROR = "100009"
    const val PAX_RESPONSE_BATCH_NOT_FOUND = "100023"

    const val TRANSACTION_TYPE_AUTH = "auth"
    const val TRANSACTION_TYPE_PAY = "pay"
    const val TRANSACTION_TYPE_REFUND = "refund"
    const val TRANSACTION_TYPE_RETURN = "return"
    const val TRANSACTION_TYPE_TIP_ADD = "tipAdd"
    const val TRANSACTION_TYPE_TIP_ADJUST = "tipAdjust"
    const val TRANSACTION_TYPE_TIP_REFUND = "tipRefund"
    const val TRANSACTION_TYPE_VOID_BALANCE = "voidBalance"

    const val LEVEL_CHECK = "check"
    const val LEVEL_ORDER = "order"

    /**
     * The L suffix makes these Long, so products stay Long, e.g. 1000 * HOUR_TO_MILLLIS =
     * 3,600,000,000, which would overflow Int.
     */
    const val MIN_TO_MILLLIS: Long = 60 * 1000L
    const val HOUR_TO_MILLLIS: Long = 60 * 60 * 1000L


    const val IOS_POS = "posIOS"
    const val WEB_POS = "webPOS"
    const val IOS_CUST_ORDERING = "cOrderIOS"
    const val ANDROID_CUST_ORDERING = "cOrderAndroid"
    const val IOSSelfOrdering = "SelfOrderingIOS"
    const val AndroidSelfOrdering = "SelfOrderingAndroid"

    const val DISCOUNT_PCT = "PCT"
    const val DISCOUNT_AMT = "AMT"

    const val WALK_PAX_ERROR_CODE_INSUFFICIENT = 108
    const val WALK_PAX_ERROR_CODE_INVALID_CASHBOX = 105

    const val REPORT_CASH_DRAWER_SUMMARY = "cashdrawersummary"
    const val REPORT_EMPLOYEE_DETAIL = "printempdetail"

    const val KEY_DISABLE_CUSTOMER_CHECK_WISE = "disableCustomerCheckWise"

    const val KEY_MQTT_OBJ = "mqtt_obj"

    /**
     * Declared as val rather than const val, but each is still a fixed string that cannot be
     * reassigned.
     */
    val KEYCHAIN_EMAIL_KEY = "MetisQSREmail"
    val KEYCHAIN_PASSWORD_KEY = "MetisQSRPassword"
    val KEYCHAIN_REMEMBER_ME = "MetisQSRRememberMe"
    val KEYCHAIN_INSTALLATIONID = "deviceInstallationID"

    val MAX_GUEST_COUNT = 50
    /**
     * A var with default 90, so callers can change the limit at runtime and every later reader
     * sees the new value.
     */
    var orderSummaryDaysLimit = 90

    const val cardConnectPageURl = "index.php/webservice/cardconnectapi"
    /**
     * Language, country and Locale are three independent vars, so changing one does not update the
     * others, and callers must keep them consistent.
     */
    var mpDateLocaleLanguage = "en"
    var mpDateLocaleCountry = "US"
    var mpDateLocale = Locale.US

    /**
     * Both URLs start empty and stay empty until assigned, so anything built from them before then
     * has no host part.
     */
    var WebServiceBaseURL = ""
    var servicesURL = ""

    var customPortalURL = ""

    /**
     * A var, so this default address can be replaced at runtime.
     */
    var nodeSSOAPIURL = "https://auth.sample.example"

    var DEFAULT_SERVICE_AREA = "Here"
    var DEFAULT_SERVICE_ID = ""
    /**
     * A Double constant of 999.0, so it compares directly with Double amounts without conversion.
     */
    const val tipConfirmationLimit = 999.0
    /**
     * Shared mutable amount that defaults to 0.0 and is visible to every caller of the object.
     */
    var tabAmount: Double = 0.0

    var clockInEmployeeDaysLimit = 5

    // HTTP status codes to retry
    val RETRY_CODES = intArrayOf(
        503, // Service Unavailable
        502, // Bad Gateway
        504, // Gateway Timeout
        429, // Too many Requests
        408  // Request Time-Out
    )

    /**
     * A fixed count of 30, separate from RETRY_CODES, which lists only the HTTP statuses.
     */
    const val orderDetailAPIRetryCount = 30
    /**
     * Defaults to 0 and, like DEFAULT_SERVICE_AREA, can be replaced at runtime.
     */
    var DEFAULT_SERVICE_AREA_TYPE = 0

    const val LENGTH_ITEM_CURRENCY = "Inches"
    val poweredByText: String
        get() {
            // The initial value is the fallback when FLAVOR matches no branch. The POS branch
            // assigns the same value, so that flavor and an unknown flavor both give this result.
            var strResult = "Quantic"
            // Branches are checked top to bottom and the first equal rawValue wins, so the result
            // depends only on the first matching flavor.
            if (BuildConfig.FLAVOR == MPFlavour.POS.rawValue) {
                strResult = "Quantic"
            } else if (BuildConfig.FLAVOR == MPFlavour.Vivid.rawValue) {
                strResult = "Vivid"
            } else if (BuildConfig.FLAVOR == MPFlavour.EzPay.rawValue) {
                strResult = "EzPay"
            } else if (BuildConfig.FLAVOR == MPFlavour.HomeTown.rawValue) {
                strResult = "HomeTown"
            } else if (BuildConfig.FLAVOR == MPFlavour.Waves.rawValue) {
                strResult = "Tidal Commerce"
            } else if (BuildConfig.FLAVOR == MPFlavour.VLore.rawValue) {
                strResult = "POSPlus World"
            } else if (BuildConfig.FLAVOR == MPFlavour.Torch.rawValue) {
                strResult = "Axe Payments"
            } else if (BuildConfig.FLAVOR == MPFlavour.Sweep.rawValue) {
                strResult = "Sweep"
            } else if (BuildConfig.FLAVOR == MPFlavour.Phase3.rawValue) {
                strResult = "Phase 3"
            } else if (BuildConfig.FLAVOR == MPFlavour.Proto.rawValue) {
                strResult = "Proto"
            } else if (BuildConfig.FLAVOR == MPFlavour.VitaPay.rawValue) {
                strResult = "VITAPAY"
            } else if (BuildConfig.FLAVOR == MPFlavour.TThai.rawValue) {
                strResult = "TThai"
            } else if (BuildConfig.FLAVOR == MPFlavour.FFB.rawValue) {
                strResult = "FFB"
            } else if (BuildConfig.FLAVOR == MPFlavour.Forthright.rawValue) {
                strResult = "Forthright"
            } else if (BuildConfig.FLAVOR == MPFlavour.PayMint.rawValue) {
                strResult = "PayMint"
            } else if (BuildConfig.FLAVOR == MPFlavour.FloPOS.rawValue) {
                strResult = "FloPOS"
            } else if (BuildConfig.FLAVOR == MPFlavour.lyfePAY.rawValue) {
                strResult = "lyfePAY"
            } else if (BuildConfig.FLAVOR == MPFlavour.CantinaPOS.rawValue) {
                strResult = "CantinaPOS"
            } else if (BuildConfig.FLAVOR == MPFlavour.PROMARKPOS.rawValue) {
                strResult = "PROMARKPOS"
            } else if (BuildConfig.FLAVOR == MPFlavour.PaidPOS.rawValue) {
                strResult = "PaidPOS"
            } else if (BuildConfig.FLAVOR == MPFlavour.ExPayPOS.rawValue) {
                strResult = "ExPayPOS"
            } else if (BuildConfig.FLAVOR == MPFlavour.LiquorBeePOS.rawValue) {
                strResult = "LiquorBeePOS"
            } else if (BuildConfig.FLAVOR == MPFlavour.EMSPOS.rawValue) {
                strResult = "EMS Merchant Services"
            } else if (BuildConfig.FLAVOR == MPFlavour.EPAYPOS.rawValue) {
                strResult = "EPAYPOS"
            } else if (BuildConfig.FLAVOR == MPFlavour.JustkbPOS.rawValue) {
                strResult = "justkbPOS"
            } else if (BuildConfig.FLAVOR == MPFlavour.AMPPOS.rawValue) {
                strResult = "AMP"
            } else if (BuildConfig.FLAVOR == MPFlavour.POSLauncher.rawValue) {
                // The name comes from the cached launch object, so the result is an empty string
                // when launchObj or its appName is null.
                strResult = MPCacheManager.launchObj?.appName ?: ""
            }

            return strResult
        }

    /***
     * App Identifier can be used as app name throughout the app.
     */
    val currentWhiteLabel: String
        get() {
            var strAppLabelName: String
            // The launcher flavor takes its name from cached launch data, and every other flavor
            // reads the app_name string resource through localizedString, so the result can follow
            // the current language.
            if (MPUtility.isPOSLauncherFlavor()) {
                // Gives an empty string, not the resource name, when no launch object is cached
                // yet.
                strAppLabelName = MPCacheManager.launchObj?.appName ?: ""
            } else {
                strAppLabelName = localizedString(R.string.app_name)
            }

            return strAppLabelName
        }

    /**
     * Empty until assigned at runtime, so any reader before then gets an empty string.
     */
    var googleAPIKey = ""

    const val DISABLE_INTERNAL_CDS = "disable_internal_cds"


    // FCM KEY
    var fcmServerTokenKey = ""

    /**
     * Sandbox and production values are held apart and both default to empty strings until
     * assigned.
     */
    var CONNECTOR_SANDBOX_ENCRYPT_KEY = ""
    var CONNECTOR_PROD_ENCRYPT_KEY = ""
}
