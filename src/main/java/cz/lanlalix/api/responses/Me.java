package cz.lanlalix.api.responses;

import lombok.Data;

import java.io.Serializable;

/**
 * Returns information about user
 */
@Data
public class Me implements Serializable {

}
