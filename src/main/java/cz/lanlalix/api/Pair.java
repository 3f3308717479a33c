/*
 * A query parameter's name and value, fixed at construction; Lombok generates the getters.
 */
package cz.lanlalix.api;

import lombok.Data;

/**
 * One query parameter.
 */
@Data
public class Pair {
    private final String name;
    private final String value;
}
