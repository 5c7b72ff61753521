/*
 * Report request payload signed for the R flag: the billing payload's fields plus a start and an
 * end date. Gson binds input keys to these field names case-sensitively and writes the non-null
 * fields back out, and that output is the signed text.
 */
package main.com.dto;

public class EntityReportsRequestDto {
	private String entityId;
	private String dscProvider;
	private String dscSerialNumber;
	private String dscExpiryDate;
	private String authKey;
	/**
	 * Both dates are plain strings, so no format is checked or normalized; whatever text is given
	 * passes into the signed JSON unchanged.
	 */
	private String startDate;
	private String endDate;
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
	public String getstartDate() {
		return startDate;
	}
	public void setstartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getendDate() {
		return endDate;
	}
	public void setendDate(String endDate) {
		this.endDate = endDate;
	}
	@Override
	public String toString() {
		return "BillingRequestDto [entityId=" + entityId + ", dscProvider=" + dscProvider + ", dscSerialNumber="
				+ dscSerialNumber + ", dscExpiryDate=" + dscExpiryDate + ", authKey=" + authKey + ", startDate="
				+ startDate + ", endDate=" + endDate + "]";
	}

}
