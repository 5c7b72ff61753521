/*
 * Wrapper for the B flag: Test signs the JSON of billReqDto and stores the result through
 * setsignature; Gson binds by field name, so accessor spelling does not affect the JSON keys.
 */
package main.com.dto;

public class BillingDto {

	private BillingRequestDto billReqDto;
	
	private String signature;

	public BillingRequestDto getbillReqDto() {
		return billReqDto;
	}

	public void setbillReqDto(BillingRequestDto billReqDto) {
		this.billReqDto = billReqDto;
	}

	public String getsignature() {
		return signature;
	}

	public void setsignature(String signature) {
		this.signature = signature;
	}

	@Override
	public String toString() {
		return "BillingDto [BillingDto=" + billReqDto + ", signature=" + signature + "]";
	}

}
