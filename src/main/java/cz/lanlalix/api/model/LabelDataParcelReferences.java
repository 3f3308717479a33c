package cz.lanlalix.api.model;

/**
 * The references printed on a parcel's label, in the shape of ParcelReferences.
 */
public class LabelDataParcelReferences extends ParcelReferences {}
