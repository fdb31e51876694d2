/*
 * Declares how Koin builds each screen's view model. In every factory, get() resolves the
 * Application. The dataModule factories with a destructured parameter take the Bundle that the
 * caller passes at lookup.
 */
package di

import android.os.Bundle
import com.ixneren.zhubangbangdecoration.module.detail.GameDetailViewModel
import com.ixneren.zhubangbangdecoration.module.effect.EffectViewModel
import com.ixneren.zhubangbangdecoration.module.game.GamLibraryViewModel
import com.ixneren.zhubangbangdecoration.module.guide.GuideInViewModel
import com.ixneren.zhubangbangdecoration.module.home.HomeViewModel
import com.ixneren.zhubangbangdecoration.module.main.MainViewModel
import com.ixneren.zhubangbangdecoration.module.mine.MineViewModel
import com.ixneren.zhubangbangdecoration.module.mine.vip.VipBuyViewModel
import com.ixneren.zhubangbangdecoration.module.process.ProcessViewModel
import com.ixneren.zhubangbangdecoration.module.reservation.ReservationViewModel
import com.ixneren.zhubangbangdecoration.moudle.search.SearchViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The app's Koin modules: the screens' view models. commonModule holds those built from the
 * application alone, dataModule those the fragment creates with its arguments (parametersOf(arguments)).
 */
object AppKoinModules {

    val commonModule = module {
        viewModel { MainViewModel(get()) }
        viewModel { HomeViewModel(get()) }
        // HomeViewModel and SearchViewModel are registered separately, so each screen gets its own
        // view model and its own article list.
        viewModel { SearchViewModel(get()) }
        viewModel { EffectViewModel(get()) }
        viewModel { ProcessViewModel(get()) }
        viewModel { ReservationViewModel(get()) }
        viewModel { MineViewModel(get()) }
        viewModel { GuideInViewModel(get()) }
    }

    val dataModule = module {
        // GameDetailViewModel sits in dataModule but is built from the Application alone, with no
        // parameter.
        viewModel { GameDetailViewModel(get()) }
        // The parameter is declared nullable. A fragment without arguments still gets a
        // GamLibraryViewModel, whose type then defaults to 0.
        viewModel { (bundle: Bundle?) -> GamLibraryViewModel(get(), bundle) }
        // Unlike the library's, this Bundle parameter is declared non-null.
        viewModel { (bundle: Bundle) -> VipBuyViewModel(get(), bundle) }
    }
}
