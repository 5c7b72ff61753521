/*
 * Payload signed for the S flag. It carries the F-flag payload's identifying and certificate
 * fields plus ackNo, but no formData; Gson reads keys by these exact field names and writes only
 * non-null fields into the signed JSON.
 */
package main.com.dto;

public class PanReqEntityDataDTO {
	
	/**
	 * A formData key in the input has no matching field here, so Gson drops it and it never
	 * reaches the signed text.
	 */
	private String txnid;
	private String reqTs;
	/**
	 * The field that sets this payload apart; a numeric ackNo such as 1001 in the input is read as
	 * the string "1001" and signed with quotes.
	 */
	private String ackNo;
	private String entityId;
	private String dscProvider;
	private String dscSerialNumber;
	private String dscExpiryDate;
	private String returnUrl;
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
	public String getAckNo() {
		return ackNo;
	}
	public void setAckNo(String ackNo) {
		this.ackNo = ackNo;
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
	public String getAuthKey() {
		return authKey;
	}
	public void setAuthKey(String authKey) {
		this.authKey = authKey;
	}
	@Override
	public String toString() {
		return "PanReqEntityDataDTO [txnid=" + txnid + ", reqTs=" + reqTs + ", ackNo=" + ackNo + ", entityId="
				+ entityId + ", dscProvider=" + dscProvider + ", dscSerialNumber=" + dscSerialNumber
				+ ", dscExpiryDate=" + dscExpiryDate + ", returnUrl=" + returnUrl + ", authKey=" + authKey + "]";
	}
	
	

}
