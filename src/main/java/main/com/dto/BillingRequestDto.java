/*
 * Billing payload whose Gson JSON is what the B flag signs. The field names are the JSON keys, so
 * renaming one changes both which input key is read and the signed text, and input keys with other
 * spelling or case are dropped.
 */
package main.com.dto;

public class BillingRequestDto {

	/**
	 * A numeric input value such as 7 is accepted and held as the string "7".
	 */
	private String entityId;
	private String dscProvider;
	private String dscSerialNumber;
	private String dscExpiryDate;
	private String authKey;

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getdscProvider() {
		return dscProvider;
	}

	public void setdscProvider(String dscProvider) {
		this.dscProvider = dscProvider;
	}

	public String getdscSerialNumber() {
		return dscSerialNumber;
	}

	public void setdscSerialNumber(String dscSerialNumber) {
		this.dscSerialNumber = dscSerialNumber;
	}

	public String getdscExpiryDate() {
		return dscExpiryDate;
	}

	public void setdscExpiryDate(String dscExpiryDate) {
		this.dscExpiryDate = dscExpiryDate;
	}

	public String getauthKey() {
		return authKey;
	}

	public void setauthKey(String authKey) {
		this.authKey = authKey;
	}

	@Override
	public String toString() {
		return "BillingRequestDto [entityId=" + entityId + ", dscProvider=" + dscProvider + ", dscSerialNumber="
				+ dscSerialNumber + ", dscExpiryDate=" + dscExpiryDate + ", authKey=" + authKey + "]";
	}

}
