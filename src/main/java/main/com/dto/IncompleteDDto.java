package main.com.dto;

/**
 * Envelope for flag I. The JSON key must be incompleteData; otherwise the signed text is "null".
 */
public class IncompleteDDto {
	
	private ImcompleteDDataDTO incompleteData;

	private String signature;

	public ImcompleteDDataDTO getIncompleteData() {
		return incompleteData;
	}

	public void setIncompleteData(ImcompleteDDataDTO incompleteData) {
		this.incompleteData = incompleteData;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	@Override
	public String toString() {
		return "IncompleteDDto [incompleteData=" + incompleteData + ", signature=" + signature + "]";
	}

}
