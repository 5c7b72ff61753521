/*
 * Wrapper for the C flag: its reqEntityData is read as a CrEntityDataDTO, whose Gson JSON Test
 * signs and then stores in signature.
 */
package main.com.dto;

public class CrEntityDTO {
	private CrEntityDataDTO reqEntityData;

	private String signature;

	public CrEntityDataDTO getReqEntityData() {
		return reqEntityData;
	}

	public void setReqEntityData(CrEntityDataDTO reqEntityData) {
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
