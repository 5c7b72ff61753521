/*
 * Wrapper for the R flag: Test signs the Gson JSON of reportsReqDto and records the result through
 * setsignature, so the input has to nest the payload under the key reportsReqDto.
 */
package main.com.dto;

public class EntityReportsDto {
	private EntityReportsRequestDto reportsReqDto;
	
	private String signature;

	public EntityReportsRequestDto getreportsReqDto() {
		return reportsReqDto;
	}

	public void setreportsReqDto(EntityReportsRequestDto reportsReqDto) {
		this.reportsReqDto = reportsReqDto;
	}

	public String getsignature() {
		return signature;
	}

	public void setsignature(String signature) {
		this.signature = signature;
	}

	@Override
	public String toString() {
		return "BillingDto [reportsReqDto=" + reportsReqDto + ", signature=" + signature + "]";
	}


}
