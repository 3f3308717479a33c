/*
 * Holds a sender's name and postal address as five nullable strings that Gson maps to JSON keys,
 * with accessors generated by Lombok.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
public class Sender {

	private static final Logger log = LoggerFactory.getLogger(Sender.class);

	/**
	 * Fields left null are dropped from Gson output unless null serialization is enabled.
	 */
	@SerializedName("name")
	private String name = null;

	@SerializedName("street")
	private String street = null;

	@SerializedName("zipCode")
	private String zipCode = null;

	@SerializedName("city")
	private String city = null;

	@SerializedName("countryCode")
	private String countryCode = null;
}
