/*
 * Declares a Lombok data class whose only member is a static logger.
 */
package cz.lanlalix.api.models;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
public class AdditionalService {

	private static final Logger log = LoggerFactory.getLogger(AdditionalService.class);

}
