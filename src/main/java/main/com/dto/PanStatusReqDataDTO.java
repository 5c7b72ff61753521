/*
 * Wrapper for the S flag: Test parses the request into it, signs the Gson JSON of
 * panReqEntityData, and stores the result in signature before printing the whole object.
 */
package main.com.dto;

public class PanStatusReqDataDTO {
	
	private PanReqEntityDataDTO panReqEntityData;
	
	private String signature;

	public PanReqEntityDataDTO getPanReqEntityData() {
		return panReqEntityData;
	}

	public void setPanReqEntityData(PanReqEntityDataDTO panReqEntityData) {
		this.panReqEntityData = panReqEntityData;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	@Override
	public String toString() {
		return "PanStatusReqDataDTO [panReqEntityData=" + panReqEntityData + ", signature=" + signature + "]";
	}

}
