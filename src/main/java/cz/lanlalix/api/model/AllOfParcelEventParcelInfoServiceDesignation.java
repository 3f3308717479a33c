package cz.lanlalix.api.model;

import lombok.Data;

/**
 * Declares no fields; this library reads and sends none of its content.
 */
@Data
public class AllOfParcelEventParcelInfoServiceDesignation {}
