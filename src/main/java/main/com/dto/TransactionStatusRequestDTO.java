/*
 * Holds the fields of a transaction status request as a mutable bean: each of the twelve values is
 * a String with a plain getter and setter, and nothing is checked, converted or defaulted on the
 * way in or out. Callers fill it field by field and read it back the same way. toString renders
 * every field, in declaration order, as one line.
 */
package main.com.dto;

public class TransactionStatusRequestDTO {
    private String request_type;
    private String txn_id;
    private String entity_Id;
    /**
     * Kept as free text, so the date's format is whatever the caller sets. The class never parses
     * or compares it.
     */
    private String date;
    private String signature;
    private String unique_txn_id;
    private String returnUrl;
    /**
     * Also free text, separate from date; neither field is derived from the other.
     */
    private String reqTs;
    private String dscProvider;
    private String dscSerialNumber;
    private String dscExpiryDate;
    /**
     * Stored and returned as given, like the other fields.
     */
    private String authKey;


    public String getRequest_type() {
        return request_type;
    }

    public void setRequest_type(String request_type) {
        this.request_type = request_type;
    }

    public String getTxn_id() {
        return txn_id;
    }

    public void setTxn_id(String txn_id) {
        this.txn_id = txn_id;
    }

    public String getEntity_Id() {
        return entity_Id;
    }

    public void setEntity_Id(String entity_Id) {
        this.entity_Id = entity_Id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getUnique_txn_id() {
        return unique_txn_id;
    }

    public void setUnique_txn_id(String unique_txn_id) {
        this.unique_txn_id = unique_txn_id;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getReqTs() {
        return reqTs;
    }

    public void setReqTs(String reqTs) {
        this.reqTs = reqTs;
    }

    public String getDscProvider() {
        return dscProvider;
    }

    public void setDscProvider(String dscProvider) {
        this.dscProvider = dscProvider;
    }

    public String getDscSerialNumber() {
        return dscSerialNumber;
    }

    public void setDscSerialNumber(String dscSerialNumber) {
        this.dscSerialNumber = dscSerialNumber;
    }

    public String getDscExpiryDate() {
        return dscExpiryDate;
    }

    public void setDscExpiryDate(String dscExpiryDate) {
        this.dscExpiryDate = dscExpiryDate;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    @Override
    public String toString() {
        // Includes every field, with signature and authKey printed as they are. An unset field
        // shows as "null" through string concatenation, so an empty bean prints
        // "request_type=null, txn_id=null, …". Values are not escaped, so a value that itself
        // contains ", " or "]" makes the output ambiguous to split.
        return "TransactionStatusRequestDTO [request_type=" + request_type + ", txn_id=" + txn_id + ", entity_Id="
                + entity_Id + ", date=" + date + ", signature=" + signature + ", unique_txn_id=" + unique_txn_id
                + ", returnUrl=" + returnUrl + ", reqTs=" + reqTs + ", dscProvider=" + dscProvider
                + ", dscSerialNumber=" + dscSerialNumber + ", dscExpiryDate=" + dscExpiryDate + ", authKey=" + authKey
                + "]";
    }    
}
