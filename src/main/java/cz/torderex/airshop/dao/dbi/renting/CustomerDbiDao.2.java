package cz.torderex.airshop.dao.dbi.renting;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.renting.CustomerMapper;
import cz.torderex.airshop.domains.renting.CustomerDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface CustomerDbiDao extends BaseDao {

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.email = :email")
    @RegisterRowMapper(CustomerMapper.class)
    CustomerDomain findByEmail(@Bind("email") String email);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.email = :email")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByEmail(@Bind("email") String email);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.email = :email")
    public long findListByEmailCount(@Bind("email") String email);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.email = :email"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByEmail(@Bind("email") String email,
            @Bind("offset") int offset, @Bind("limit") int limit,
            @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.username = :username")
    @RegisterRowMapper(CustomerMapper.class)
    CustomerDomain findByUsername( @Bind("username") String username);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.username = :username")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByUsername( @Bind("username") String username);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.username = :username")
    public long findListByUsernameCount(@Bind("username") String username);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.username = :username"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByUsername( @Bind("username") String username, 
                @Bind("offset") int offset, @Bind("limit") int limit,
               @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.password = :password")
    @RegisterRowMapper(CustomerMapper.class)
    CustomerDomain findByPassword( @Bind("password") String password);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.password = :password")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByPassword( @Bind("password") String password);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.password = :password")
    public long findListByPasswordCount(@Bind("password") String password);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.password = :password"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByPassword( @Bind("password") String password, 
                @Bind("offset") int offset, @Bind("limit") int limit,
               @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.nickname = :nickname")
    @RegisterRowMapper(CustomerMapper.class)
    CustomerDomain findByNickname( @Bind("nickname") String nickname);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.nickname = :nickname")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByNickname( @Bind("nickname") String nickname);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.nickname = :nickname")
    public long findListByNicknameCount(@Bind("nickname") String nickname);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.nickname = :nickname"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByNickname( @Bind("nickname") String nickname, 
                @Bind("offset") int offset, @Bind("limit") int limit,
               @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.credit = :credit")
    @RegisterRowMapper(CustomerMapper.class)
    CustomerDomain findByCredit( @Bind("credit") Integer credit);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.credit = :credit")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByCredit( @Bind("credit") Integer credit);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.credit = :credit")
    public long findListByCreditCount(@Bind("credit") Integer credit);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.credit = :credit"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByCredit( @Bind("credit") Integer credit, 
                @Bind("offset") int offset, @Bind("limit") int limit,
               @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.vip_valid_to = :vipValidTo")
    @RegisterRowMapper(CustomerMapper.class)
    CustomerDomain findByVipValidTo( @Bind("vipValidTo") Date vipValidTo);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.vip_valid_to = :vipValidTo")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByVipValidTo( @Bind("vipValidTo") Date vipValidTo);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.vip_valid_to = :vipValidTo")
    public long findListByVipValidToCount(@Bind("vipValidTo") Date vipValidTo);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.vip_valid_to = :vipValidTo"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByVipValidTo( @Bind("vipValidTo") Date vipValidTo, 
                @Bind("offset") int offset, @Bind("limit") int limit,
               @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.firstname = :firstname")
    @RegisterRowMapper(CustomerMapper.class)
    CustomerDomain findByFirstname( @Bind("firstname") String firstname);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.firstname = :firstname")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByFirstname( @Bind("firstname") String firstname);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.firstname = :firstname")
    public long findListByFirstnameCount(@Bind("firstname") String firstname);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.firstname = :firstname"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByFirstname( @Bind("firstname") String firstname, 
                @Bind("offset") int offset, @Bind("limit") int limit,
               @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.middlename = :middlename")
    @RegisterRowMapper(CustomerMapper.class)
    CustomerDomain findByMiddlename( @Bind("middlename") String middlename);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.middlename = :middlename")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByMiddlename( @Bind("middlename") String middlename);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.middlename = :middlename")
    public long findListByMiddlenameCount(@Bind("middlename") String middlename);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.middlename = :middlename"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByMiddlename( @Bind("middlename") String middlename, 
                @Bind("offset") int offset, @Bind("limit") int limit,
               @Define("order") String order, @Define("sort") String sort);
}
