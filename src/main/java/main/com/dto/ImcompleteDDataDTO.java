package main.com.dto;

public class ImcompleteDDataDTO {
	/**
	 * Separate from txn_id; each is read and signed on its own and is left out of the signed JSON
	 * when absent.
	 */
	private String incomplete_txn_id;
	private String txn_id ;
	/**
	 * The key is entity_Id with a capital I; entity_id or entityId in the input leaves this null.
	 */
	private String entity_Id ;
	private String returnUrl ;
	private String reqTs;
	private String dscProvider ;
	private String dscSerialNumber ;
	private String dscExpiryDate ;
	private String authKey ;
	/**
	 * As in CrEntityDataDTO, reqType is signed only when the input supplies it.
	 */
	private String reqType;

	public String getIncomplete_txn_id() {
		return incomplete_txn_id;
	}

	public void setIncomplete_txn_id(String incomplete_txn_id) {
		this.incomplete_txn_id = incomplete_txn_id;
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

	public String getReqType() {
		return reqType;
	}

	public void setReqType(String reqType) {
		this.reqType = reqType;
	}

	@Override
	public String toString() {
		return "ImcompleteDDataDTO [incomplete_txn_id=" + incomplete_txn_id + ", txn_id=" + txn_id + ", entity_Id="
				+ entity_Id + ", returnUrl=" + returnUrl + ", reqTs=" + reqTs + ", dscProvider=" + dscProvider
				+ ", dscSerialNumber=" + dscSerialNumber + ", dscExpiryDate=" + dscExpiryDate + ", authKey=" + authKey
				+ ", reqType=" + reqType + "]";
	}



}
