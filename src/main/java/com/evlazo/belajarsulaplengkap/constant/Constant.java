/*
 * Holds the app's fixed content tables: a contact string, the About page URL, and three groups of
 * bundled HTML article URLs with matching titles. Each group pairs a URL array with a title array
 * of equal length, so position i in both refers to the same page. The first group has 30 entries,
 * the second 12, and the third 4 plus a 4-entry thumbnail array. ArticlesNext picks a URL array by
 * its status number (1, 2 or 3) and walks it by index, so array order is the order that Next and
 * Back follow.
 */
package com.evlazo.belajarsulaplengkap.constant;

import com.evlazo.belajarsulaplengkap.R;

public class Constant {
		public static final String EMAIL = "contact@mail.example";
		/**
		 * This is the status 1 group. Inserting or removing an entry shifts the indices of every
		 * later article, and the same change must be made at the same position in
		 * ARTICLE_TITLES_PERTAMA.
		 */
		public static final String[] ARTICLE_URLS_PERTAMA = {
			"file:///android_asset/tebakhari.html",
			"file:///android_asset/angkaspesial.html",
			"file:///android_asset/tebakjam.html",
			"file:///android_asset/dikalikan101.html",
			"file:///android_asset/teknikperkalian4.html",
			"file:///android_asset/mengubahsatuanmenjadinol.html",
			"file:///android_asset/mengalikandengan15.html",
			"file:///android_asset/metodekali5.html",
			"file:///android_asset/menebakusiadannomorrumah.html",
			"file:///android_asset/prediksi1089.html",
			"file:///android_asset/happybirthday.html",
			"file:///android_asset/menebakangkasekaligusumur.html",
			"file:///android_asset/tebakumursederhana.html",
			"file:///android_asset/menebakpikirancara2.html",
			"file:///android_asset/4digittelephonenumber.html",
			"file:///android_asset/fifthprediction3.html",
			"file:///android_asset/sayapemenangpertama.html",
			"file:///android_asset/prediksi22.html",
			"file:///android_asset/menebak2digitangka.html",
			"file:///android_asset/carasimpletebakumur.html",
			"file:///android_asset/menebaktanggallahir.html",
			"file:///android_asset/diulang3kali.html",
			"file:///android_asset/bermaindenganangka124578.html",
			"file:///android_asset/clocknumber.html",
			"file:///android_asset/fibonaciatauaritmatika.html",
			"file:///android_asset/10001binajaib.html",
			"file:///android_asset/happybirthdaywedding.html",
			"file:///android_asset/fifthprediction2.html",
			"file:///android_asset/moneypocket.html",
			"file:///android_asset/tanggalbulantahunlahir2.html"};
		
	/**
	 * The About page is a single URL outside the three groups, so Next and Back never reach it.
	 */
	public static final String ABOUT = "file:///android_asset/about.html";
	
	/**
	 * The titles line up one to one with ARTICLE_URLS_PERTAMA. For example, index 9 "Prediksi
	 * 1089" pairs with prediksi1089.html.
	 */
	public static final String[] ARTICLE_TITLES_PERTAMA = {  
		"Tebak Hari",
		"Angka Spesial",
		"Tebak Jam",
		"Dikalikan 101",
		"Teknik Perkalian 4",
		"Mengubah Satuan Menjadi Nol",
		"Mengalikan Dengan 15",
		"Metode Kali 5",
		"Menebak Usia dan Nomor Rumah",
		"Prediksi 1089",
		"Happy Birthday",
		"Menebak Angka Sekaligus Umur",
		"Tebak Umur Sederhana",
		"Menebak Pikiran Cara II",
		"4 Digit Telephone Number",
		"Fifth Prediction III",
		"Saya Pemenang Pertama",
		"Prediksi 22",
		"Menebak 2 Digit Angka",
		"Cara Simple Tebak Umur",
		"Menebak Tanggal Lahir",
		"Di Ulang 3 Kali",
		"Bermain Dengan Angka 124578",
		"Clock Number",
		"Fibonaci atau Aritmatika",
		"10001 Bin Ajaib",
		"Happy Birthday Wedding",
		"Fifth Prediction II",
		"Money Pocket",
		"Tanggal Bulan Tahun Lahir II"};
		
	/**
	 * This is the status 2 group with 12 entries, so Next is hidden at index 11.
	 */
	public static final String[] ARTICLE_URLS_KEDUA = {
			"file:///android_asset/a_kartu_menembus_meja.html",
			"file:///android_asset/a_kartu_menemus_gelas.html",
			"file:///android_asset/a_mencari_kartu_yang_dikocok.html",
			"file:///android_asset/a_menebak_kartu.html",
			"file:///android_asset/a_menebak_kartu_yangdipilih.html",
			"file:///android_asset/a_mengubah_gambar_kartu.html",
			"file:///android_asset/a_sepuluh_hati.html",
			"file:///android_asset/a_the_glide.html",
			"file:///android_asset/a_trik_eleven_card.html",
			"file:///android_asset/a_trik_merubah_kartu.html",
			"file:///android_asset/a_trik_sulap_kartu_stop.html",
			"file:///android_asset/a_trik_true_card.html"};
			
	/**
	 * These 12 titles match ARTICLE_URLS_KEDUA position by position.
	 */
	public static final String[] ARTICLE_TITLES_KEDUA = {  
			"Kartu Menembus Meja",
			"Kartu Menembus Gelas",
			"Mencari Kartu Yang DiKocok",
			"Menebak Kartu",
			"Menebak Kartu Yang Dipilih",
			"Mengubah Gambar Kartu",
			"Trik Sepuluh Hati",
			"Trik The Glide",
			"Trik Eleven Card",
			"Trik Merubah Kartu",
			"Sulap Kartu Stop",
			"Trik True Card"};
		
	/**
	 * There is one thumbnail per third-group URL, and all four use the launcher icon resource.
	 */
	public static final int[] ARTICLE_THUMBNAILS_KETIGA = {R.drawable.ic_launcher, R.drawable.ic_launcher, R.drawable.ic_launcher, R.drawable.ic_launcher};
	/**
	 * This is the status 3 group with four entries, so Next is hidden at index 3.
	 */
	public static final String[] ARTICLE_URLS_KETIGA = {
			"file:///android_asset/a_koin_menembus_gelas.html",
			"file:///android_asset/a_sulap_membengkokkan_koin.html",
			"file:///android_asset/a_sulap_menghilangkan_koin.html",
			"file:///android_asset/a_sulap_mentalism_dengan_koin.html"};
			
	/**
	 * These four titles match ARTICLE_URLS_KETIGA position by position.
	 */
	public static final String[] ARTICLE_TITLES_KETIGA = {  
			"Koin Menembus Gelas",
			"Sulap Memebengkokkan Koin",
			"Sulap Menghilangkan Koin",
			"Sulap Mentalism Dengan Koin"};
	
	
}
