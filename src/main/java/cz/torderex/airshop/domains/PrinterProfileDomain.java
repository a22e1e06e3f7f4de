package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import java.io.Serializable;

import lombok.Data;

/**
 * A printer's profile: the charset (e.g. "UTF-8", "windows-1250") its print messages are encoded in.
 */
@Data
public class PrinterProfileDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("msgCharsetEncode") private String msgCharsetEncode;
}
