/*
 * Field names here double as the JSON keys read from input and written into the signed text, so
 * renaming one changes the signature of otherwise identical input.
 */
package main.com.dto;

/**
 * Payload signed for flag F. Absent fields stay null and vanish from the signed JSON, and
 * unknown input keys are discarded.
 */
public class ReqEntityDataDTO {

	/**
	 * Gson accepts a JSON number for any String field here: a txnid of 42 is held as "42" and
	 * signed as a quoted string, which differs from the input text.
	 */
	private String txnid;
	private String reqTs;
	private String entityId;
	private String dscProvider;
	private String dscSerialNumber;
	private String dscExpiryDate;
	private String returnUrl;
	/**
	 * A JSON object or array given for formData makes Gson throw JsonSyntaxException, since the
	 * field is read only as a string; nested form content has to arrive already encoded as text.
	 */
	private String formData;
	private String authKey;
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
	@Override
	public String toString() {
		return "ReqEntityDataDTO [txnid=" + txnid + ", reqTs=" + reqTs + ", entityId=" + entityId + ", dscProvider="
				+ dscProvider + ", dscSerialNumber=" + dscSerialNumber + ", dscExpiryDate=" + dscExpiryDate
				+ ", returnUrl=" + returnUrl + ", formData=" + formData + ", authKey=" + authKey + "]";
	}

}
