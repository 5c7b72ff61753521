/*
 * Payload signed for the C flag; it holds the same fields as the F-flag payload plus reqType. Gson
 * maps JSON keys to these field names exactly, so an input key such as txnId in place of txnid is
 * silently discarded and its value never reaches the signed text.
 */
package main.com.dto;

public class CrEntityDataDTO {

	private String txnid;
	private String reqTs;
	private String entityId;
	private String dscProvider;
	private String dscSerialNumber;
	private String dscExpiryDate;
	private String returnUrl;
	/**
	 * Held as a string; a JSON object or array supplied here makes Gson throw JsonSyntaxException
	 * while parsing.
	 */
	private String formData;
	private String authKey;
	/**
	 * Signed only when the input gives it; with reqType absent, the signed JSON holds the same
	 * keys as the F-flag payload.
	 */
	private String reqType;

	public String getTxnid() {
		return txnid;
	}

	public void setTxnid(String txnid) {
		this.txnid = txnid;
	}

	public String getReqTs() {
		return reqTs;
	}

	public void setReqTs(String reqTs) {
		this.reqTs = reqTs;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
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

	public String getReturnUrl() {
		return returnUrl;
	}

	public void setReturnUrl(String returnUrl) {
		this.returnUrl = returnUrl;
	}

	public String getFormData() {
		return formData;
	}

	public void setFormData(String formData) {
		this.formData = formData;
	}

	public String getAuthKey() {
		return authKey;
	}

	public void setAuthKey(String authKey) {
		this.authKey = authKey;
	}

	public String getReqType() {
		return reqType;
	}

	public void setReqType(String reqType) {
		this.reqType = reqType;
	}

	@Override
	public String toString() {
		return "CrEntityDataDTO [txnid=" + txnid + ", reqTs=" + reqTs + ", entityId=" + entityId + ", dscProvider="
				+ dscProvider + ", dscSerialNumber=" + dscSerialNumber + ", dscExpiryDate=" + dscExpiryDate
				+ ", returnUrl=" + returnUrl + ", formData=" + formData + ", authKey=" + authKey + ", reqType="
				+ reqType + "]";
	}

}
