package cz.torderex.airshop.domains.printers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * One job for the print server: what to print (data), on which printer and how many copies.
 */
@Data
public class PrintRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @Expose @SerializedName("printer") private String printer;
    @Expose @SerializedName("data") private String data;
    @Expose @SerializedName("copies") private Integer copies;
    @Expose @SerializedName("dateCreated") private Date dateCreated;
}
