/*
 * Wrapper for the F flag: the payload sits under reqEntityData, Test signs its Gson JSON, and
 * setSignature runs after signing, so any signature given in the input is overwritten.
 */
package main.com.dto;

public class ReqDataDTO {

	private ReqEntityDataDTO reqEntityData;

	private String signature;

	public ReqEntityDataDTO getReqEntityData() {
		return reqEntityData;
	}

	public void setReqEntityData(ReqEntityDataDTO reqEntityData) {
		this.reqEntityData = reqEntityData;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	@Override
	public String toString() {
		return "ReqDataDTO [reqEntityData=" + reqEntityData + ", signature=" + signature + "]";
	}
}
