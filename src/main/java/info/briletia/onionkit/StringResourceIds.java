/*
 * Copies integer fields from R.string into same-named final static fields, so other code can read
 * those ids through one class. Each field is final, so its value is fixed once the class has been
 * initialized.
 */
package info.briletia.onionkit;

/**
 * Declared final, so no subclass can add or hide fields; it holds only static fields and needs no
 * instance.
 */
public final class StringResourceIds
{
	/**
	 * Each name matches its R.string source exactly, so a source field that is renamed or removed
	 * breaks compilation here.
	 */
	public final static int app_name = R.string.app_name;
	public final static int warning_weak_crypto = R.string.warning_weak_crypto;
	public final static int warning_pinned_cert_mismatch = R.string.warning_pinned_cert_mismatch;
	public final static int error_signature_chain_verification_failed = R.string.error_signature_chain_verification_failed;
	public final static int error_could_not_find_cert_issuer_certificate_in_chain = R.string.error_could_not_find_cert_issuer_certificate_in_chain;
	public final static int error_could_not_find_root_ca_issuer_certificate_in_chain = R.string.error_could_not_find_root_ca_issuer_certificate_in_chain;
	public final static int could_not_find_self_signed_certificate_in_chain = R.string.could_not_find_self_signed_certificate_in_chain;
	public final static int error_domain_check_failed = R.string.error_domain_check_failed;
	public final static int error_does_not_contain_ = R.string.error_does_not_contain_;
	public final static int error_problem_access_local_root_ca_store = R.string.error_problem_access_local_root_ca_store;
	public final static int install_orbot_ = R.string.install_orbot_;
    
    public final static int start_orbot_ = R.string.start_orbot_;
    public final static int no = R.string.no;
    public final static int yes = R.string.yes;
    /**
     * The long name is kept exactly as the source field, so any rename must change both sides
     * together.
     */
    public final static int orbot_doesn_t_appear_to_be_running_would_you_like_to_start_it_up_and_connect_to_tor_ = R.string.orbot_doesn_t_appear_to_be_running_would_you_like_to_start_it_up_and_connect_to_tor_;
    
	public final static int always = R.string.always;
    public final static int secure_connection_active_ = R.string.secure_connection_active_;
    public final static int market_orbot = R.string.market_orbot;
    public final static int you_must_have_orbot = R.string.you_must_have_orbot;
}
