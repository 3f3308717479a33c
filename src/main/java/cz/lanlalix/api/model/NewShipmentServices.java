/*
 * Holds the service options for a new shipment as a Gson-mapped bean. Each field is bound to the
 * JSON key of the same name through @SerializedName, and plain getters and setters read and write
 * the fields with no checks. Flags are primitive booleans, so they start false and stay false when
 * their key is missing from parsed JSON; the string and nested-object options start null. equals,
 * hashCode and toString all walk the same fourteen fields in declaration order, so a field added
 * here must be added to all three to keep equal objects hashing alike.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

public class NewShipmentServices {
    /**
     * Primitive flag with no null state, so false means both "not requested" and "absent from the
     * JSON"; the same holds for every boolean field below.
     */
    @SerializedName("notification")
    private boolean notification;
    @SerializedName("airExpress")
    private boolean airExpress;
    /**
     * Free-form string with no format check; it is null when unset and compared with
     * String.equals, so case and spacing count.
     */
    @SerializedName("dpdTimeGuarantee")
    private String dpdTimeGuarantee;
    @SerializedName("dpdGuarantee")
    private boolean dpdGuarantee;
    @SerializedName("swap")
    private boolean swap;
    @SerializedName("dpdPneu")
    private boolean dpdPneu;
    /**
     * Nested option that is compared and hashed through its own equals and hashCode; null means
     * the option is absent.
     */
    @SerializedName("cashOnDelivery")
    private CashOnDeliveryService cashOnDelivery;
    /**
     * Plain string passed through as given; null when unset.
     */
    @SerializedName("pickupPoint")
    private String pickupPoint;
    @SerializedName("departmentDelivery")
    private DepartmentDeliveryService departmentDelivery;
    @SerializedName("personalIdentification")
    private PersonalIdentification personalIdentification;
    @SerializedName("dpdReturn")
    private boolean dpdReturn;
    @SerializedName("shopToShop")
    private boolean shopToShop;
    @SerializedName("shopToHome")
    private boolean shopToHome;
    @SerializedName("ddtl")
    private boolean ddtl;

    public boolean isNotification() {
        return notification;
    }

    public boolean isAirExpress() {
        return airExpress;
    }

    public String getDpdTimeGuarantee() {
        return dpdTimeGuarantee;
    }

    public boolean isDpdGuarantee() {
        return dpdGuarantee;
    }

    public boolean isSwap() {
        return swap;
    }

    public boolean isDpdPneu() {
        return dpdPneu;
    }

    public CashOnDeliveryService getCashOnDelivery() {
        return cashOnDelivery;
    }

    public String getPickupPoint() {
        return pickupPoint;
    }

    public DepartmentDeliveryService getDepartmentDelivery() {
        return departmentDelivery;
    }

    public PersonalIdentification getPersonalIdentification() {
        return personalIdentification;
    }

    public boolean isDpdReturn() {
        return dpdReturn;
    }

    public boolean isShopToShop() {
        return shopToShop;
    }

    public boolean isShopToHome() {
        return shopToHome;
    }

    public boolean isDdtl() {
        return ddtl;
    }

    public void setNotification(boolean notification) {
        this.notification = notification;
    }

    public void setAirExpress(boolean airExpress) {
        this.airExpress = airExpress;
    }

    public void setDpdTimeGuarantee(String dpdTimeGuarantee) {
        this.dpdTimeGuarantee = dpdTimeGuarantee;
    }

    public void setDpdGuarantee(boolean dpdGuarantee) {
        this.dpdGuarantee = dpdGuarantee;
    }

    public void setSwap(boolean swap) {
        this.swap = swap;
    }

    public void setDpdPneu(boolean dpdPneu) {
        this.dpdPneu = dpdPneu;
    }

    public void setCashOnDelivery(CashOnDeliveryService cashOnDelivery) {
        this.cashOnDelivery = cashOnDelivery;
    }

    public void setPickupPoint(String pickupPoint) {
        this.pickupPoint = pickupPoint;
    }

    public void setDepartmentDelivery(DepartmentDeliveryService departmentDelivery) {
        this.departmentDelivery = departmentDelivery;
    }

    public void setPersonalIdentification(PersonalIdentification personalIdentification) {
        this.personalIdentification = personalIdentification;
    }

    public void setDpdReturn(boolean dpdReturn) {
        this.dpdReturn = dpdReturn;
    }

    public void setShopToShop(boolean shopToShop) {
        this.shopToShop = shopToShop;
    }

    public void setShopToHome(boolean shopToHome) {
        this.shopToHome = shopToHome;
    }

    public void setDdtl(boolean ddtl) {
        this.ddtl = ddtl;
    }

    @Override
    public boolean equals(Object o) {
        // Compares field by field in declaration order and returns false at the first difference;
        // two object fields match when both are null or when equals on this side's value holds.
        if (o == this) return true;
        if (!(o instanceof NewShipmentServices)) return false;
        final NewShipmentServices other = (NewShipmentServices) o;
        // Asking the other side's canEqual keeps equals symmetric: if a subclass overrides
        // canEqual to reject this type, both directions return false.
        if (!other.canEqual(this)) return false;
        // Primitive flags compare directly with !=; only the object fields need the null-aware
        // test used further down.
        if (this.isNotification() != other.isNotification()) return false;
        if (this.isAirExpress() != other.isAirExpress()) return false;
        final Object this$dpdTimeGuarantee = this.getDpdTimeGuarantee();
        final Object other$dpdTimeGuarantee = other.getDpdTimeGuarantee();
        if (this$dpdTimeGuarantee == null ? other$dpdTimeGuarantee != null : !this$dpdTimeGuarantee.equals(other$dpdTimeGuarantee))
            return false;
        if (this.isDpdGuarantee() != other.isDpdGuarantee()) return false;
        if (this.isSwap() != other.isSwap()) return false;
        if (this.isDpdPneu() != other.isDpdPneu()) return false;
        final Object this$cashOnDelivery = this.getCashOnDelivery();
        final Object other$cashOnDelivery = other.getCashOnDelivery();
        if (this$cashOnDelivery == null ? other$cashOnDelivery != null : !this$cashOnDelivery.equals(other$cashOnDelivery))
            return false;
        final Object this$pickupPoint = this.getPickupPoint();
        final Object other$pickupPoint = other.getPickupPoint();
        if (this$pickupPoint == null ? other$pickupPoint != null : !this$pickupPoint.equals(other$pickupPoint))
            return false;
        final Object this$departmentDelivery = this.getDepartmentDelivery();
        final Object other$departmentDelivery = other.getDepartmentDelivery();
        if (this$departmentDelivery == null ? other$departmentDelivery != null : !this$departmentDelivery.equals(other$departmentDelivery))
            return false;
        final Object this$personalIdentification = this.getPersonalIdentification();
        final Object other$personalIdentification = other.getPersonalIdentification();
        if (this$personalIdentification == null ? other$personalIdentification != null : !this$personalIdentification.equals(other$personalIdentification))
            return false;
        if (this.isDpdReturn() != other.isDpdReturn()) return false;
        if (this.isShopToShop() != other.isShopToShop()) return false;
        if (this.isShopToHome() != other.isShopToHome()) return false;
        if (this.isDdtl() != other.isDdtl()) return false;
        return true;
    }

    /**
     * A subclass that adds state should override this together with equals, so that base and
     * subclass instances stop comparing equal.
     */
    protected boolean canEqual(Object other) {return other instanceof NewShipmentServices;}

    @Override
    public int hashCode() {
        // Each field multiplies the running value by 59 and then adds its own part: 79 for true,
        // 97 for false, 43 for a null object, otherwise the value's hashCode. For a fresh instance
        // the first two steps give 1*59+97=156 and 156*59+97=9301; later steps overflow int and
        // wrap silently, which does not harm hashing.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.isNotification() ? 79 : 97);
        result = result * PRIME + (this.isAirExpress() ? 79 : 97);
        final Object $dpdTimeGuarantee = this.getDpdTimeGuarantee();
        result = result * PRIME + ($dpdTimeGuarantee == null ? 43 : $dpdTimeGuarantee.hashCode());
        result = result * PRIME + (this.isDpdGuarantee() ? 79 : 97);
        result = result * PRIME + (this.isSwap() ? 79 : 97);
        result = result * PRIME + (this.isDpdPneu() ? 79 : 97);
        final Object $cashOnDelivery = this.getCashOnDelivery();
        result = result * PRIME + ($cashOnDelivery == null ? 43 : $cashOnDelivery.hashCode());
        final Object $pickupPoint = this.getPickupPoint();
        result = result * PRIME + ($pickupPoint == null ? 43 : $pickupPoint.hashCode());
        final Object $departmentDelivery = this.getDepartmentDelivery();
        result = result * PRIME + ($departmentDelivery == null ? 43 : $departmentDelivery.hashCode());
        final Object $personalIdentification = this.getPersonalIdentification();
        result = result * PRIME + ($personalIdentification == null ? 43 : $personalIdentification.hashCode());
        result = result * PRIME + (this.isDpdReturn() ? 79 : 97);
        result = result * PRIME + (this.isShopToShop() ? 79 : 97);
        result = result * PRIME + (this.isShopToHome() ? 79 : 97);
        result = result * PRIME + (this.isDdtl() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        // Nested options print through their own toString and null ones as the text null, giving a
        // single line with all fourteen fields.
        return "NewShipmentServices(notification=" + this.isNotification() + ", airExpress=" + this.isAirExpress() + ", dpdTimeGuarantee=" + this.getDpdTimeGuarantee() + ", dpdGuarantee=" + this.isDpdGuarantee() + ", swap=" + this.isSwap() + ", dpdPneu=" + this.isDpdPneu() + ", cashOnDelivery=" + this.getCashOnDelivery() + ", pickupPoint=" + this.getPickupPoint() + ", departmentDelivery=" + this.getDepartmentDelivery() + ", personalIdentification=" + this.getPersonalIdentification() + ", dpdReturn=" + this.isDpdReturn() + ", shopToShop=" + this.isShopToShop() + ", shopToHome=" + this.isShopToHome() + ", ddtl=" + this.isDdtl() + ")";
    }
}
