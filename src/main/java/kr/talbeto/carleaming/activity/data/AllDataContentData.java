/*
 * Holds one flat record of a user's car data in public mutable fields: identity, car details,
 * diagnosis readings, driving-habit counters, eight consumable levels each with a matching date
 * string, and a day plus saved mileage. Every field has a getter and setter that only reads or
 * assigns it, with no validation or derived values, so the fields and the accessors can be used
 * interchangeably. String fields start as "0" and numeric fields as zero, so a value never set
 * reads back as "0" or 0 rather than null, and it cannot be told apart from a stored zero.
 */
package kr.talbeto.carleaming.activity.data;

public class AllDataContentData {
    /**
     * Starts at 0 and is the only long field; it is read and written through getdbId and setdbId.
     */
    public long dbId = 0;

    /**
     * The user id is kept as a String and defaults to the text "0", not null or empty.
     */
    public String userId = "0";

    /**
     * The three car identifiers are free-form strings; nothing here checks their format or
     * uniqueness.
     */
    public String car_Name = "0";
    public String car_vehicle_number = "0";
    public String car_number = "0";
    /**
     * The model is stored as an int code, unlike the string identifiers above; this class does not
     * define what the codes mean.
     */
    public int  car_model = 0;

    public String oil_type = "0";
    /**
     * Mileage is a double, so fractional values are kept; no unit is fixed here.
     */
    public double mileage = 0.0;

    public int auto_time = 0;
    public double oil = 0.0;
    public double auto_coolant = 0.0;
    public double fuel_consumption = 0.0;
    /**
     * start_date is plain text with no parsing, so any date ordering or comparison must be done by
     * the caller.
     */
    public String start_date = "0";
    public double fuel_efficienct = 0.0;

    /**
     * The driving-habit values are ints, while the consumable values from engine_oil on are
     * doubles.
     */
    public int drive_time = 0;
    public int drive_down_speed = 0;
    public int drive_up_speed = 0;
    public int idle = 0;
    public int drive = 0;

    /**
     * Each of these four doubles pairs by name with a _day string below, for example engine_oil
     * with engine_oil_day. Setting one never updates its partner, so both must be set together to
     * stay consistent.
     */
    public double engine_oil = 0.0;
    public double tire = 0.0;
    public double brake_lining = 0.0;
    public double aircon_filter = 0.0;

    /**
     * The second group of four consumables follows the same pairing: wiper with wiper_day,
     * equip_coolant with equip_coolant_day, and likewise for transmission_oil and battery.
     */
    public double wiper = 0.0;
    public double equip_coolant = 0.0;
    public double transmission_oil = 0.0;
    public double battery = 0.0;

    /**
     * Dates are plain strings defaulting to "0" with no enforced format, so "0" in a _day field
     * means either the setter was never called or it was given "0".
     */
    public String engine_oil_day = "0";
    public String tire_day = "0";
    public String brake_lining_day = "0";
    public String aircon_filter_day = "0";

    public String wiper_day = "0";
    public String equip_coolant_day = "0";
    public String transmission_oil_day = "0";
    public String battery_day = "0";

    /**
     * day is declared here, but its accessors sit among the consumable accessors, between
     * setBattery and getEngine_oil_day.
     */
    public String day = "0";
    /**
     * save_mileage is separate from mileage; the two setters are independent and neither copies
     * its value into the other.
     */
    public double save_mileage = 0.0;

    /**
     * The accessor names use a lowercase d, so callers must use getdbId and setdbId exactly as
     * spelled.
     */
    public long getdbId() {
        return dbId;
    }

    public void setdbId(long dbId){
        this.dbId = dbId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId){
        this.userId = userId;
    }

    public String getCar_Name() {
        return car_Name;
    }

    public void setCar_Name(String car_Name){
        this.car_Name = car_Name;
    }

    public String getCar_vehicle_number() {
        return car_vehicle_number;
    }

    public void setCar_vehicle_number(String car_vehicle_number){
        this.car_vehicle_number = car_vehicle_number;
    }

    public String getCar_number() {
        return car_number;
    }

    public void setCar_number(String car_number){
        this.car_number = car_number;
    }

    public int getCar_model() {
        return car_model;
    }

    public void setCar_model(int car_model){
        this.car_model = car_model;
    }

    //옵션 일지
    public String getOil_type() {
        return oil_type;
    }

    public void setOil_type(String oil_type){
        this.oil_type = oil_type;
    }

    public double getMileage() {
        return mileage;
    }

    public void setMileage(double mileage){
        this.mileage = mileage;
    }

    //자동차 진단 일지
    public int getAuto_time() {
        return auto_time;
    }

    public void setAuto_time(int auto_time){
        this.auto_time = auto_time;
    }

    public double getOil() {
        return oil;
    }

    public void setOil(double oil){
        this.oil = oil;
    }

    public double getAuto_coolant() {
        return auto_coolant;
    }

    public void setAuto_coolant(double auto_coolant){
        this.auto_coolant = auto_coolant;
    }

    public double getFuel_consumption() {
        return fuel_consumption;
    }

    public void setFuel_consumption(double fuel_consumption){
        this.fuel_consumption = fuel_consumption;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date){
        this.start_date = start_date;
    }

    public double getFuel_efficienct() {
        return fuel_efficienct;
    }

    public void setFuel_efficienct(double fuel_efficienct){
        this.fuel_efficienct = fuel_efficienct;
    }

    //주행습관 일지
    public int getDrive_time() {
        return drive_time;
    }

    public void setDrive_time(int drive_time){
        this.drive_time = drive_time;
    }

    public int getDrive_down_speed() {
        return drive_down_speed;
    }

    public void setDrive_down_speed(int drive_down_speed){
        this.drive_down_speed = drive_down_speed;
    }

    public int getDrive_up_speed() {
        return drive_up_speed;
    }

    public void setDrive_up_speed(int drive_up_speed){
        this.drive_up_speed = drive_up_speed;
    }

    public int getIdle() {
        return idle;
    }

    public void setIdle(int idle){
        this.idle = idle;
    }

    public int getDrive() {
        return drive;
    }

    public void setDrive(int drive){
        this.drive = drive;
    }

    //소모품 상태 일지
    public double getEngine_oil() {
        return engine_oil;
    }

    public void setEngine_oil(double engine_oil){
        this.engine_oil = engine_oil;
    }

    public double getTire() {
        return tire;
    }

    public void setTire(double tire){
        this.tire = tire;
    }

    public double getBrake_lining() {
        return brake_lining;
    }

    public void setBrake_lining(double brake_lining){
        this.brake_lining = brake_lining;
    }

    public double getAircon_filter() {
        return aircon_filter;
    }

    public void setAircon_filter(double aircon_filter){
        this.aircon_filter = aircon_filter;
    }

    //소모품 상태 일지
    public double getWiper() {
        return wiper;
    }

    public void setWiper(double wiper){
        this.wiper = wiper;
    }

    public double getEquip_coolant() {
        return equip_coolant;
    }

    public void setEquip_coolant(double equip_coolant){
        this.equip_coolant = equip_coolant;
    }

    public double getTransmission_oil() {
        return transmission_oil;
    }

    public void setTransmission_oil(double transmission_oil){
        this.transmission_oil = transmission_oil;
    }

    public double getBattery() {
        return battery;
    }

    public void setBattery(double battery){
        this.battery = battery;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day){
        this.day = day;
    }

    //소모품 날짜
    public String getEngine_oil_day() {
        return engine_oil_day;
    }

    public void setEngine_oil_day(String engine_oil_day){
        this.engine_oil_day = engine_oil_day;
    }

    public String getTire_day() {
        return tire_day;
    }

    public void setTire_day(String tire_day){
        this.tire_day = tire_day;
    }

    public String getBrake_lining_day() {
        return brake_lining_day;
    }

    public void setBrake_lining_day(String brake_lining_day){
        this.brake_lining_day = brake_lining_day;
    }

    public String getAircon_filter_day() {
        return aircon_filter_day;
    }

    public void setAircon_filter_day(String aircon_filter_day){
        this.aircon_filter_day = aircon_filter_day;
    }

    //소모품 날짜
    public String getWiper_day() {
        return wiper_day;
    }

    public void setWiper_day(String wiper_day){
        this.wiper_day = wiper_day;
    }

    public String getEquip_coolant_day() {
        return equip_coolant_day;
    }

    public void setEquip_coolant_day(String equip_coolant_day){
        this.equip_coolant_day = equip_coolant_day;
    }

    public String getTransmission_oil_day() {
        return transmission_oil_day;
    }

    public void setTransmission_oil_day(String transmission_oil_day){
        this.transmission_oil_day = transmission_oil_day;
    }

    public String getBattery_day() {
        return battery_day;
    }

    /**
     * Like the other String setters, this stores its argument as given, so passing null replaces
     * the "0" default with null.
     */
    public void setBattery_day(String battery_day){
        this.battery_day = battery_day;
    }

    public double getSave_mileage() {
        return save_mileage;
    }

    public void setSave_mileage(double save_mileage){
        this.save_mileage = save_mileage;
    }
}
