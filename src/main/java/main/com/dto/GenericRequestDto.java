/*
 * Pairs a GenericDataDTO payload under the key reqEntityData with a signature string; the shape
 * matches ReqDataDTO, but the payload fields are free-form.
 */
package main.com.dto;

public class GenericRequestDto {

	private GenericDataDTO reqEntityData;
	
	private String signature;

	public GenericDataDTO getReqEntityData() {
		return reqEntityData;
	}

	public void setReqEntityData(GenericDataDTO reqEntityData) {
		this.reqEntityData = reqEntityData;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}
}
